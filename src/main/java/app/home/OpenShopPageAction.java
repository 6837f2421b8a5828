/*
 * Reports the shop analytics event and then starts WebViewActivity on a fixed shop page with a
 * title resource id.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsReporter;
import app.filecache.AnalyticsEvents;
import com.di.djjs.ui.web.WebViewActivity;

final class OpenShopPageAction extends I6.q_2 implements H6.a_2 {
    final Context context;

    OpenShopPageAction(Context context0) {
        super(0);
        this.context = context0;
    }

    @Override
    public Object invoke() {
        // The event is reported before the activity is started, so it is already recorded even if
        // startActivity throws.
        AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_shop");
        Context context = this.context;
        Intent intent = new Intent(this.context, WebViewActivity.class);
        intent.putExtra("titleRes", 0x7F12004C);
        intent.putExtra("link", "https://h5.youzan.com/v2/showcase/homepage?alias=SHOP_ALIAS");
        context.startActivity(intent);
        return w6.p_2.a;
    }
}
