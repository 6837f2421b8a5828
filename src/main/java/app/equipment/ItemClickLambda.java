/*
 * Handles a click on one list item. A true flag tries to make the captured equipment the default.
 * False starts EquipmentDetailActivity through the shared launcher, passing the equipment's id.
 */
package app.equipment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.model.Equipment;
import com.di.djjs.ui.equipment.detail.EquipmentDetailActivity;

import core.Unit;

import functions.SuspendAction;

import internal.Intrinsics;
import internal.LambdaBase;

import launcher.ResultLauncher;

final class ItemClickLambda extends LambdaBase implements SuspendAction {

    final Context context;
    final Equipment equipment;
    final ResultLauncher<Intent, ActivityResult> launcher;
    final EquipmentViewModel viewModel;

    ItemClickLambda(final Equipment equipment, final EquipmentViewModel viewModel, final Context context, final ResultLauncher<Intent, ActivityResult> launcher) {
        super(2);
        this.equipment = equipment;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Equipment equipment = (Equipment) obj;
        if (((Boolean) obj2).booleanValue()) {
            Equipment current = this.equipment;
            int fallbackId = 0;
            // Only an equipment whose isDefault equals 0 and whose id is above 0 is changed. For
            // example, isDefault 0 with id 5 calls setDefault(context, 5, 1). A null equipment, a
            // null or nonzero isDefault, or a null id (treated as 0) does nothing.
            if (current == null ? false : Intrinsics.areEqual(current.isDefault(), Integer.valueOf(0))) {
                Integer id = this.equipment.getId();
                if ((id != null ? id.intValue() : fallbackId) > 0) {
                    EquipmentViewModel equipmentViewModel = this.viewModel;
                    Context context = this.context;
                    Integer equipmentId = this.equipment.getId();
                    Intrinsics.checkNotNull(equipmentId);
                    equipmentViewModel.setDefault(context, equipmentId, 1);
                }
            }
        } else {
            // With a null equipment the id extra is put as null. The activity's result comes back
            // to ActivityResultHandler.
            this.launcher.launch(new Intent(this.context, EquipmentDetailActivity.class).putExtra("id", this.equipment == null ? null : this.equipment.getId()), null);
        }
        return Unit.INSTANCE;
    }
}
