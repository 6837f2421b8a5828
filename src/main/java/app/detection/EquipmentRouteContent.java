/*
 * Composable body for the detection list destination. It registers a result launcher that reloads
 * the detection list through the view model on RESULT_OK, then renders the list scaffold with
 * three things: the state's current detection list, an equipment action that either binds or shows
 * details, and an item click handler. Both actions share this one launcher, so a RESULT_OK return
 * from either the bind screen or the detail screen refreshes the list.
 */
package app.detection;

import android.content.Context;
import androidx.compose.runtime.Composer;
import base.Unit;
import contract.StartActivityForResult;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;
import launcher.ActivityResultLauncher;
import launcher.ActivityResultRegistryKt;
import layout.DetectionNakedUiStateKt;
import nav.NavBackStackEntry;
import state.StateHolder;

final class EquipmentRouteContent extends LambdaBase implements ThreeArgFunction {
    final DetectionNakedUiStateKt $navHostController;
    final int $state;
    final ObjectRef<DetectionListViewModel> $viewModel;
    final String $detectionType;
    final StateHolder<DetectionListState> $equipmentState;
    final Context $context;

    EquipmentRouteContent(DetectionNakedUiStateKt detectionNakedUiStateKt, int i, ObjectRef<DetectionListViewModel> objectRef, String str, StateHolder<DetectionListState> stateHolder, Context context) {
        super(3);
        this.$navHostController = detectionNakedUiStateKt;
        this.$state = i;
        this.$viewModel = objectRef;
        this.$detectionType = str;
        this.$equipmentState = stateHolder;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The view model is read through the ObjectRef only when a result arrives, so the callback
        // uses whatever element the reference holds at that moment.
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new StartActivityForResult(), new ResultRefreshCallback(this.$viewModel, this.$detectionType), $composer, 8);
        // The detection list is read from the state holder on each composition, so a reload that
        // updates the state shows up here on the next recomposition.
        DetectionScreensKt.DetectionListScaffold((L.c0_2) this.$navHostController, DetectionListScreen.extractState(this.$equipmentState).getDetectionList(), H6.FnW.wrap(new EquipmentBindOrDetailLauncher(launcher, this.$context, this.$equipmentState)), new EquipmentClickHandler(this.$context, this.$equipmentState, launcher), androidx.compose.runtime.ComposerShim.wrap($composer), ((this.$state >> 9) & 14) | 64);
    }
}
