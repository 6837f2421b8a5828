/*
 * Callback that pops one entry off the navigation back stack and returns to the previous
 * destination. ScanContent passes it to the QR scanner screen as its second action.
 */
package app.bind.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    DismissAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
