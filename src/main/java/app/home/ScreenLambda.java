/*
 * Two-argument restart callback that recomposes HomeScreen.showBannerPager with the stored view
 * model and the stored flags, with bit 0 set.
 */
package app.home;

import androidx.compose.runtime.Composer;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenLambda extends Lambda implements Function2 {
    final HomeViewModel content;
    final int flags;

    ScreenLambda(HomeViewModel homeViewModel, int flags) {
        super(2);
        this.content = homeViewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        HomeScreen.showBannerPager(content, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
