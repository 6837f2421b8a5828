/*
 * Renders the "Dashboard" route registered by NavGraphKt. invoke only checks that the entry
 * argument is non-null, ignores the int argument, and calls HomeScreen.showHome with the shared
 * home view model and flags 8.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.home.HomeScreen;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DashboardTabLambda extends Lambda implements Function3 {
    final HomeViewModel homeViewModel;

    @Override
    public Object invoke(Object p, Object p2, Object p3) {
        D1.h_2 it = (D1.h_2) p;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        HomeScreen.showHome(this.homeViewModel, composer, 8);
        return Unit.INSTANCE;
    }

    DashboardTabLambda(HomeViewModel homeViewModel) {
        super(3);
        this.homeViewModel = homeViewModel;
    }
}
