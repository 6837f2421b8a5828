/*
 * Kotlin function taking an Equipment. When both it and its id are present, it shows a
 * confirmation dialog whose delete button passes the id, the dialog and the button index to
 * EquipmentDetailActivity.confirmDelete; the cancel button uses a shared listener.
 */
package com.di.djjs.ui.equipment.detail;

import android.app.AlertDialog;

import com.di.djjs.R;
import com.di.djjs.model.Equipment;

import app.equipment.detail.EquipmentDialogClickListener;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EquipmentDeleteAction extends Lambda implements Function1 {
    final EquipmentDetailActivity activity;

    @Override
    public Object invoke(Object obj) {
        Equipment equipment = (Equipment) obj;
        EquipmentDetailActivity equipmentDetailActivity = activity;
        int i = EquipmentDetailActivity.DEFAULT_ID;

        Objects.requireNonNull(equipmentDetailActivity);
        // A null equipment or a null id shows no dialog, yet Unit is still returned, so callers
        // cannot tell the cases apart.
        if (equipment != null) {
            Number id = equipment.getId();
            if (id != null) {
                int intValue = id.intValue();
                // The id is unboxed before the dialog is built, so the button lambda captures a
                // plain int. For example, with id 7, confirmDelete receives 7 only if the delete
                // button is pressed.
                new AlertDialog.Builder(equipmentDetailActivity).setTitle(R.string.delete_equipment).setMessage(R.string.delete_equipment_message).setPositiveButton(R.string.delete_equipment, (dialog, which) -> EquipmentDetailActivity.confirmDelete(equipmentDetailActivity, intValue, dialog, which)).setNegativeButton(R.string.cancel, EquipmentDialogClickListener.INSTANCE).show();
            }
        }
        return Unit.INSTANCE;
    }

    EquipmentDeleteAction(EquipmentDetailActivity equipmentDetailActivity) {
        super(1);
        this.activity = equipmentDetailActivity;
    }
}
