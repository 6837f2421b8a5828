/*
 * Page renderer for a horizontal banner pager. For each page index it reads the Home from the
 * shared HomeUiModel state and takes the banner at that index. It loads the banner's image URL
 * into a painter and draws it with a click handler that opens the banner through
 * BannerClickAction.
 */
package app.home;

import android.content.Context;

import runtime.Composer;

import com.di.djjs.model.Banner;
import com.di.djjs.model.Home;

import home.HomeUiModel;

import java.util.List;

final class BannerPageContent extends I6.q_2 implements H6.r_2 {
    final Z.g0_2<HomeUiModel> $pagerState;

    BannerPageContent(androidx.compose.runtime.State<? extends HomeUiModel> stateHolder) {
        super(4);
        this.$pagerState = (Z.g0_2<HomeUiModel>) stateHolder;
    }

    @Override
    public Object N(Object scope, Object page, Object composer, Object changed) {
        return invoke((R3.g_2) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invoke(R3.g_2 HorizontalPager, int page, Composer composer, int changed) {
        I6.p_2.e(HorizontalPager, "$this$HorizontalPager");
        // skip only when nothing changed and the composer allows skipping
        if (((((changed & 112) == 0 ? changed | (composer.l(page) ? 32 : 16) : changed) & 721) ^ 144) != 0 || !composer.v()) {
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            Home home = this.$pagerState.getValue().getHome();
            List<Banner> bannerList;
            Banner banner;
            if (home != null && (bannerList = home.getBannerList()) != null) {
                // page must be below the list size, or List.get throws IndexOutOfBoundsException;
                // a missing Home or banner list gives a null banner instead.
                banner = bannerList.get(page);
            } else {
                banner = null;
            }
            String image;
            if (banner == null || (image = banner.getImage()) == null) {
                // An empty string goes to the image loader when there is no banner or no image
                // URL.
                image = "";
            }
            composer.g(604399723);
            Q1.a_2 painterRes = e.d_2.o(image, null, null, null, 0, composer, 8, 30);
            composer.N();
            D0.f_2 contentScale = D0.f_2.a.a();
            I.g0_2.a(painterRes, "", I.n_2.d(I.b_2.c(H.n0_2.l(L.p0_2.g(k0.j_2.N_3, 0.0f, 1), R.g_2.a(5)), p0.k_2.c(4291085508L), null, 2), false, null, null, new BannerClickAction(context, banner), 7), null, contentScale, 0.0f, null, composer, 48, 104);
            return w6.p_2.a;
        }
        composer.D();
        return w6.p_2.a;
    }
}
