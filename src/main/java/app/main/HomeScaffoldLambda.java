/*
 * Supplies the scaffold content for AppContentLambda. It takes the inner padding, turns it into a
 * modifier with L.g_2.k, and calls NavGraph with the container, the home view model and the shared
 * navController.
 */
package app.main;

import D1.x_2;

import L.c0_2;

import androidx.compose.runtime.Composer;

import com.di.djjs.data.AppContainer;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HomeScaffoldLambda extends Lambda implements Function3 {
    final AppContainer container;
    final HomeViewModel homeViewModel;
    final x_2 navController;
    final int changed;

    @Override
    public Object invoke(Object p, Object p2, Object p3) {
        c0_2 innerPadding = (c0_2) p;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 0xE) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5B ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 16 marks only startDestination as omitted, so NavGraph starts at
            // "Dashboard".
            NavGraphKt.NavGraph(this.container, L.g_2.k(k0.j_2.N_3, innerPadding), this.homeViewModel, this.navController, null, composer, this.changed & 0xE | 0x1200, 16);
        }
        return Unit.INSTANCE;
    }

    HomeScaffoldLambda(AppContainer appContainer, HomeViewModel homeViewModel, x_2 navController, int changed) {
        super(3);
        this.container = appContainer;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.changed = changed;
    }
}
