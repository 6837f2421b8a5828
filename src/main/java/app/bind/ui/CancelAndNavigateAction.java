/*
 * Callback that leaves the current destination and opens the serial-number route in its place.
 */
package app.bind.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelAndNavigateAction extends Lambda implements Function0 {
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Popping before navigating replaces the current screen, rather than stacking the
        // serial-number route on top of it.
        this.navController.popBackStack();
        this.navController.navigate(Route.BindSerialNumberRoute.INSTANCE.getRoute(), null, null);
        return Unit.INSTANCE;
    }

    CancelAndNavigateAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
