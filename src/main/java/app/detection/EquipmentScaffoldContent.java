/*
 * Scaffold body for the settings route. It wraps EquipmentDetailContent in the agreement
 * page-state container, which is driven by the page state held in the shared list state. This
 * class only forwards its captured values; EquipmentDetailContent decides from the route id and
 * the default equipment whether anything is drawn inside the container.
 */
package app.detection;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import app.navigation.AgreementScreen;
import base.Unit;
import com.di.djjs.data.AppContainer;
import functions.FiveArgFunction;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import layout.DetectionNakedUiStateKt;
import state.StateHolder;

final class EquipmentScaffoldContent extends LambdaBase implements ThreeArgFunction {
    final StateHolder<DetectionListState> $equipmentState;
    final Integer $equipmentId;
    final AppContainer $container;
    final int $detectionType;
    final int $state;
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> $onResult;
    final ActivityResultLauncher<Intent, ActivityResult> $launcher;

    EquipmentScaffoldContent(StateHolder<DetectionListState> stateHolder, Integer num, AppContainer appContainer, int i, int i2, FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> fiveArgFunction, ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher) {
        super(3);
        this.$equipmentState = stateHolder;
        this.$equipmentId = num;
        this.$container = appContainer;
        this.$detectionType = i;
        this.$state = i2;
        this.$onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) fiveArgFunction;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((DetectionNakedUiStateKt) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(DetectionNakedUiStateKt it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Recomposition is skipped when the composer allows it and the change flags show no
        // relevant change, leaving the previous output in place.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The page state is read from the holder on each composition, so the container follows
        // state changes. The inner content is remembered under a fixed key and receives every
        // captured value unchanged, including the route id that may be null.
        AgreementScreen.AgreementContent(MainScreenContent.unwrapState(this.$equipmentState).getPageState(), 0L, null, (ThreeArgFunction) androidx.camera.core.e_2.i($composer, -819919565, true, new EquipmentDetailContent(this.$equipmentId, this.$equipmentState, this.$container, this.$detectionType, this.$state, this.$onResult, this.$launcher)), $composer, 3072, 6);
    }
}
