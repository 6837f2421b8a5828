/*
 * Click callback for a banner image: it builds an Intent for WebViewActivity that carries the
 * banner's title and link as the "title" and "link" extras, then starts it from the captured
 * context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.model.Banner;
import com.di.djjs.ui.web.WebViewActivity;

final class BannerClickAction extends I6.q_2 implements H6.a_2 {
    final Context $context;
    final Banner $image;

    BannerClickAction(Context context, Banner banner) {
        super(0);
        this.$context = context;
        this.$image = banner;
    }

    @Override
    public Object invoke() {
        Context context = this.$context;
        Intent intent = new Intent(this.$context, WebViewActivity.class);
        Banner banner = this.$image;
        // A null banner still launches the activity, with both extras set to null.
        intent.putExtra("title", banner != null ? banner.getTitle() : null);
        Banner banner2 = this.$image;
        intent.putExtra("link", banner2 != null ? banner2.getLink() : null);
        context.startActivity(intent);
        return w6.p_2.a;
    }
}
