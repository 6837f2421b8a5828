/*
 * Opens the gold coin rule page: invoke starts WebViewActivity from the held context, passing the
 * fixed rule page address in the "link" extra.
 */
package app.signin;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.ui.web.WebViewActivity;

import functions.Function0;
import jvm.Lambda;
import kotlin.Unit;

final class OpenGoldRuleAction extends Lambda implements Function0 {
    final Context context;

    OpenGoldRuleAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("link", "https://api.app.example/app/index.html#/goldCoinRule");
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
