/*
 * Starts WebViewActivity on a fixed shop page link with a title resource id. Unlike
 * OpenShopPageAction, which opens the same page with the same title, it reports no analytics event
 * first.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.ui.web.WebViewActivity;

final class OpenShopAction extends I6.q_2 implements H6.a_2 {
    final Context context;

    OpenShopAction(Context context0) {
        super(0);
        this.context = context0;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(this.context, WebViewActivity.class);
        intent.putExtra("titleRes", 0x7F12004C);
        intent.putExtra("link", "https://h5.youzan.com/v2/showcase/homepage?alias=SHOP_ALIAS");
        context.startActivity(intent);
        return w6.p_2.a;
    }
}
