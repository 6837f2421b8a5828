/*
 * Configures each WebView it is applied to: it exposes a JSBridge built from the page's context
 * and coroutine scope to page script as "androidFunction", then enables JavaScript and DOM
 * storage.
 */
package app.share.dialog;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.di.djjs.ui.web.JSBridge;

import core.Unit;
import functions.BuilderAction;
import interruptible.CoroutineScope;
import lang.Intrinsics;
import lang.LambdaBase;

final class WebViewSetup extends LambdaBase implements BuilderAction {
    final Context context;
    final CoroutineScope scope;

    @Override
    public Object invoke(Object p1) {
        WebView webView = (WebView) p1;
        Intrinsics.checkNotNullParameter(webView, "webView");
        // The bridge captures the composition's coroutine scope, so work it starts there is bound
        // to that scope.
        webView.addJavascriptInterface(new JSBridge(context, scope), "androidFunction");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }

    WebViewSetup(Context context, CoroutineScope scope) {
        super(1);
        this.context = context;
        this.scope = scope;
    }
}
