/*
 * A click action that opens WebViewActivity on the user agreement page. It stores the agreement
 * title resource id under titleRes and the page address under link, starts the activity from the
 * captured Context, and returns p_2.a.
 */
package app.ui.privacy;

import H6.a_2;

import I6.q_2;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.R;
import com.di.djjs.ui.web.WebViewActivity;

import w6.p_2;

final class OpenUserAgreementAction extends q_2 implements a_2 {
    final Context context;

    OpenUserAgreementAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(this.context, WebViewActivity.class);
        // The extras are keyed titleRes and link, like the other web-page actions in this package.
        intent.putExtra("titleRes", R.string.setting_webview_title_agreement);
        intent.putExtra("link", "https://www.company.example/user-agreement.html");
        context.startActivity(intent);
        return p_2.a;
    }
}
