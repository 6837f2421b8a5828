/*
 * Opens WebViewActivity on a fixed project page. The title goes as the resource id about_intro
 * under "titleRes", and the page address goes under "link".
 */
package app.setting;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.R;
import com.di.djjs.ui.web.WebViewActivity;

final class OpenProjectPageAction extends I6.q_2 implements H6.a_2 {
    final Context context;

    OpenProjectPageAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context launchContext = this.context;
        // Unlike OpenMarketAction, no task flag is set here, so the context must be able to start
        // an activity without one.
        Intent intent = new Intent(this.context, WebViewActivity.class);
        intent.putExtra("titleRes", R.string.about_intro);
        intent.putExtra("link", "https://app-site.example/project.html");
        launchContext.startActivity(intent);
        return w6.p_2.a;
    }
}
