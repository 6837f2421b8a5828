/*
 * Action with no arguments that calls F() on the captured nav controller and returns Unit.
 * EquipmentScreenComposable uses it as the top bar's back action.
 */
package app.detection;

import base.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;
import nav.NavController;

final class NavControllerCallback extends LambdaBase implements NoArgFunction {
    final NavController navController;

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    NavControllerCallback(NavController $navController) {
        super(0);
        this.navController = $navController;
    }

    public final void navigateBack() {
        this.navController.F();
    }
}
