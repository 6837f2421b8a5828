/*
 * Content given to AppTheme by EquipmentScreen: it places EquipmentScreenLambda inside
 * ScreenContainer. When the changed flags masked with 11 equal 2 and composer.v() is true,
 * composer.D() is called instead.
 */
package app.equipment;

import runtime.Composer;

import core.Unit;

import functions.SuspendAction;

import insets.ScreenContainer;

import internal.LambdaBase;

final class ScaffoldContentLambda extends LambdaBase implements SuspendAction {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    ScaffoldContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            ScreenContainer.container(false, false, (SuspendAction) androidx.camera.core.e_2.i(composer, -819893004, false, EquipmentScreenLambda.INSTANCE), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
