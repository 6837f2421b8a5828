/*
 * Top-level composable of the equipment screen. It renders AppTheme around ScaffoldContentLambda
 * and registers a restart lambda so the screen can be recomposed with the same changed flags plus
 * bit 1.
 */
package app.equipment;

import android.annotation.SuppressLint;

import runtime.Composer;

import composition.ComposerScope;

import core.Unit;

import functions.SuspendAction;

import internal.LambdaBase;

import app.ui.theme.WindowThemeKt;

public final class EquipmentScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void EquipmentScreen(Composer composer, final int changed) {
        Composer restartedComposer = composer.s(-267539961);
        // The theme is rendered whenever changed is nonzero or composer.v() is false. A restart
        // passes changed | 1, which is never zero: for example, 0 becomes 1, so the restarted call
        // always renders.
        if (changed != 0 || !restartedComposer.v()) {
            WindowThemeKt.AppTheme(false, (SuspendAction) androidx.camera.core.e_2.i(restartedComposer, -819893038, false, ScaffoldContentLambda.INSTANCE), restartedComposer, 48, 1);
        } else {
            restartedComposer.D();
        }
        ComposerScope scope = restartedComposer.A();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class RestartLambda extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EquipmentScreenKt.EquipmentScreen(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
