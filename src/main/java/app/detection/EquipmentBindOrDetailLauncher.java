/*
 * Click action that opens either the equipment binding screen or the detail screen of the current
 * default equipment. It launches through the given result launcher, so the caller's callback runs
 * when that screen returns; in EquipmentRouteContent that callback reloads the list on RESULT_OK.
 * The list state is read when the click happens, not when the action is built.
 */
package app.detection;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import base.Unit;
import com.di.djjs.model.Equipment;
import com.di.djjs.ui.equipment.bind.EquipmentBindActivity;
import com.di.djjs.ui.equipment.detail.EquipmentDetailActivity;
import functions.NoArgFunction;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import state.StateHolder;

final class EquipmentBindOrDetailLauncher extends LambdaBase implements NoArgFunction {
    final ActivityResultLauncher<Intent, ActivityResult> $launcher;
    final Context $context;
    final StateHolder<DetectionListState> $equipmentState;

    EquipmentBindOrDetailLauncher(ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, Context context, StateHolder<DetectionListState> stateHolder) {
        super(0);
        this.$launcher = activityResultLauncher;
        this.$context = context;
        this.$equipmentState = stateHolder;
    }

    @Override
    public Object invoke() {
        openEquipment();
        return Unit.INSTANCE;
    }

    public final void openEquipment() {
        Intent intent;
        ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher;
        // No default equipment means nothing is bound yet, so the binding screen opens instead of
        // the detail screen.
        if (DetectionListScreen.extractState(this.$equipmentState).getDefaultEquipment() == null) {
            activityResultLauncher = this.$launcher;
            intent = new Intent(this.$context, (Class<?>) EquipmentBindActivity.class);
        } else {
            activityResultLauncher = this.$launcher;
            intent = new Intent(this.$context, (Class<?>) EquipmentDetailActivity.class);
            // The state is read a second time here. If the default equipment became null between
            // the two reads, the id extra is put as null.
            Equipment equipment = DetectionListScreen.extractState(this.$equipmentState).getDefaultEquipment();
            intent.putExtra("id", equipment == null ? null : equipment.getId());
            // Every launch from this action passes unbindEnabled as false.
            intent.putExtra("unbindEnabled", false);
        }
        activityResultLauncher.launch(intent, null);
    }
}
