/*
 * Restart callback that redraws the home content list by calling HomeScreen.showContentList again
 * with the captured HomeViewModel and the flags saved at creation.
 */
package app.home;

import androidx.compose.runtime.Composer;

import home.HomeViewModel;

final class ContentRecomposer extends I6.q_2 implements H6.p_2 {
    final HomeViewModel $homeViewModel;
    final int $$changed;

    ContentRecomposer(HomeViewModel homeViewModel, int changed) {
        super(2);
        this.$homeViewModel = homeViewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return w6.p_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The lowest bit is ORed into the saved flags: saved 6 becomes 7, and saved 7 stays 7.
        HomeScreen.showContentList(this.$homeViewModel, composer, this.$$changed | 1);
    }
}
