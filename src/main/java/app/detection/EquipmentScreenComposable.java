/*
 * Top bar for the settings route: a back-button bar titled with the detection navigation string.
 * Its back action calls the nav controller through NavControllerCallback.
 */
package app.detection;

import androidx.compose.runtime.Composer;
import app.navigation.BackButtonTopBarKt;
import base.Unit;
import com.di.djjs.R;
import functions.SuspendAction;
import internal.LambdaBase;
import nav.NavController;

final class EquipmentScreenComposable extends LambdaBase implements SuspendAction {
    final NavController $navController;

    EquipmentScreenComposable(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The bar is skipped when the composer may skip and the change flags show no relevant
        // change.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BackButtonTopBarKt.BackButtonTopBar(R.string.detectionNaviTitle, null, null, false, H6.FnW.wrap(new NavControllerCallback(this.$navController)), androidx.compose.runtime.ComposerShim.wrap(composer), 0, 14);
    }
}
