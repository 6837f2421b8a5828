/*
 * Inner body of the settings page. It renders the vision detail content only when the route id is
 * present and the list state holds a default equipment with a non-null id; otherwise it renders
 * nothing. The detail content gets that equipment id, the state's video list and the detection
 * type, and its two-int callback is wired to the shared result handler through
 * DetectionResultCallback. A replaceable group is opened on every branch and closed once, so the
 * composer's slot layout stays consistent when a later recomposition takes a different branch.
 */
package app.detection;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import base.Unit;
import com.di.djjs.data.AppContainer;
import com.di.djjs.model.Equipment;
import functions.FiveArgFunction;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import layout.StateBoxScope;
import state.StateHolder;

final class EquipmentDetailContent extends LambdaBase implements ThreeArgFunction {
    final Integer $equipmentId;
    final StateHolder<DetectionListState> $equipmentState;
    final AppContainer $container;
    final int $detectionType;
    final int $state;
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> $onResult;
    final ActivityResultLauncher<Intent, ActivityResult> $launcher;

    EquipmentDetailContent(Integer equipmentId, StateHolder<DetectionListState> equipmentState, AppContainer appContainer, int detectionType2, int state, FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> onResult, ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher) {
        super(3);
        this.$equipmentId = equipmentId;
        this.$equipmentState = equipmentState;
        this.$container = appContainer;
        this.$detectionType = detectionType2;
        this.$state = state;
        this.$onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) onResult;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((StateBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StateBoxScope StateBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(StateBox, "$this$StateBox");
        // The whole body is skipped when the composer reports it may skip and the change flags
        // show no relevant input changed.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The route id only decides whether to render. The id actually shown comes from the
        // default equipment in state, not from the route.
        if (this.$equipmentId != null) {
            $composer.startReplaceableGroup(393787137);
            Equipment equipment = MainScreenContent.unwrapState(this.$equipmentState).getDefaultEquipment();
            Integer id = equipment == null ? null : equipment.getId();
            // An empty group is opened on this branch so that the endReplaceableGroup after the
            // if/else closes a group on every path.
            if (id == null) {
                $composer.startReplaceableGroup(-677498532);
            } else {
                $composer.startReplaceableGroup(393787205);
                // The callback captures the route id, while the detail content receives the
                // state's equipment id. The two can differ, and each reaches its consumer
                // separately.
                DetectionScreensKt.VisionDetailContent(this.$container, id.intValue(), MainScreenContent.unwrapState(this.$equipmentState).getVideoList(), this.$detectionType, new DetectionResultCallback(this.$onResult, this.$launcher, this.$detectionType, this.$equipmentId), androidx.compose.runtime.ComposerShim.wrap($composer), (this.$state >> 3) & 14 | 512);
            }
            $composer.endReplaceableGroup();
        } else {
            // This is the matching empty group for the no-route-id case; the final
            // endReplaceableGroup closes it.
            $composer.startReplaceableGroup(393788508);
        }
        $composer.endReplaceableGroup();
    }
}
