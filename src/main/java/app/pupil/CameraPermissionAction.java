/*
 * A no-argument callback that, when run, writes a new state into the captured EquipmentSyncState
 * and returns Unit. PupilCheckContent builds it with the current dark-theme flag as `granted` and
 * runs it as a side effect.
 */
package app.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import equipment.EquipmentSyncState;
import app.ui.material.MaterialTheme;

final class CameraPermissionAction extends Lambda implements Function0 {
    final EquipmentSyncState cameraState;
    final boolean granted;

    CameraPermissionAction(EquipmentSyncState eqState, boolean granted) {
        super(0);
        this.cameraState = eqState;
        this.granted = granted;
    }

    @Override
    public Object invoke() {
        EquipmentSyncState eSyncMgr = cameraState;
        MaterialTheme.Companion materialTheme = MaterialTheme.INSTANCE;
        // Only the color taken from the theme surface and the stored flag go into updateState. The
        // trailing false, null, 12 and null are the same on every call.
        EquipmentSyncState.updateState(eSyncMgr, MaterialTheme.copy(MaterialTheme.getSurface(), 0.2f, 0.0f, 0.0f, 0.0f, 14), granted, false, null, 12, null);
        return Unit.INSTANCE;
    }
}
