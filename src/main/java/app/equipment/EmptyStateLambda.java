/*
 * Composable slot content that shows the back-button top bar titled with
 * title_equipment_management. The body is skipped when the changed flags masked with 11 equal 2
 * and composer.v() is true. EquipmentComposables wraps the single INSTANCE.
 */
package app.equipment;

import runtime.Composer;

import com.di.djjs.R;

import core.Unit;

import functions.SuspendAction;

import internal.LambdaBase;

import app.navigation.BackButtonTopBarKt;

final class EmptyStateLambda extends LambdaBase implements SuspendAction {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    EmptyStateLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.title_equipment_management, null, null, false, false, false, null, composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
