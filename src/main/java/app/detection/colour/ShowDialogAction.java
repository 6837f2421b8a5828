/*
 * Callback holding one EquipmentSyncState; each call applies the background colour to it through
 * applyColor with false, false, null, 12 and null.
 */
package app.detection.colour;

import basics.Unit;
import functions.NoArgFunction;
import graphics.ColorValues;
import intrinsics.LambdaBase;
import systemui.EquipmentSyncState;

/**
 * The dialog state is fixed at construction, so every call acts on the same object.
 */
final class ShowDialogAction extends LambdaBase implements H6.a_2 {
    final EquipmentSyncState dialog;

    ShowDialogAction(EquipmentSyncState dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        EquipmentSyncState equipmentSyncState = this.dialog;
        ColorValues.Companion colorCompanion = ColorValues.Companion;
        EquipmentSyncState.applyColor(equipmentSyncState, ColorValues.backgroundColor(), false, false, null, 12, null);
        return Unit.INSTANCE;
    }
}
