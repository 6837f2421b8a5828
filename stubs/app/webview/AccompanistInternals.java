// Shim: accompanist-webview 0.30.1's internal members (public in bytecode under their *$web_release names) that the
// project's copy of the WebView composable (src/main/java/app/webview/WebViewKt.kt) sets, as the library's own WebView does.
package app.webview;

import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.coroutines.Continuation;

public final class AccompanistInternals {
    private AccompanistInternals() {
    }

    public static void setState(AccompanistWebViewClient client, WebViewState state) {
        client.setState$web_release(state);
    }

    public static void setNavigator(AccompanistWebViewClient client, WebViewNavigator navigator) {
        client.setNavigator$web_release(navigator);
    }

    public static void setState(AccompanistWebChromeClient client, WebViewState state) {
        client.setState$web_release(state);
    }

    public static void setCanGoBack(WebViewNavigator navigator, boolean value) {
        navigator.setCanGoBack$web_release(value);
    }

    public static void setCanGoForward(WebViewNavigator navigator, boolean value) {
        navigator.setCanGoForward$web_release(value);
    }

    public static Object handleNavigationEvents(WebViewNavigator navigator, WebView view, Continuation<?> continuation) {
        return navigator.handleNavigationEvents$web_release(view, continuation);
    }
}
