/*
 * A no-argument callback that, when invoked, calls EquipmentSyncState.sync on the held state with
 * the theme color from MaterialTheme.getColor() and the stored expanded flag. It then returns
 * Unit.INSTANCE, so it fits wherever a NoArgFunction is expected.
 */
package app.form;

import equipment.EquipmentSyncState;
import functions.NoArgFunction;
import internal.Lambda;
import graphics.MaterialTheme;
import lang.Unit;

final class ApplyStateAction extends Lambda implements NoArgFunction {
    final EquipmentSyncState target;
    final boolean expanded;

    @Override
    public Object invoke() {
        EquipmentSyncState eyeCoverUiState = target;
        MaterialTheme.Companion companion = MaterialTheme.instance;
        EquipmentSyncState.sync(eyeCoverUiState, MaterialTheme.getColor(), expanded, false, null, 12, null);
        return Unit.INSTANCE;
    }

    ApplyStateAction(EquipmentSyncState equipmentSyncState, boolean z) {
        super(0);
        target = equipmentSyncState;
        expanded = z;
    }

    // The system UI controller as T3.c_2 gives it (its value is also an EquipmentSyncState).
    ApplyStateAction(T3.b_2 systemUiController, boolean z) {
        // The cast works only when the controller's runtime object is an EquipmentSyncState;
        // otherwise a ClassCastException is thrown before either field is assigned.
        this((EquipmentSyncState) systemUiController, z);
    }
}
