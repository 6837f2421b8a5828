/*
 * Zero-argument action remembered by PermissionScreen. It calls setColor$default on the captured
 * sync state with the backdrop color and the stored flag, which PermissionScreen fills from the
 * current dark-theme setting.
 */
package permission;

import H6.NoArgFunction;

import I6.LambdaBase;

import equipment.EquipmentSyncState;

import graphics.MaterialTheme;

import w6.Unit;

final class RequestPermissionAction extends LambdaBase implements NoArgFunction {
    final EquipmentSyncState requester;
    final boolean showRationale;

    RequestPermissionAction(EquipmentSyncState state, boolean showRationale) {
        super(0);
        this.requester = state;
        this.showRationale = showRationale;
    }

    @Override
    public Object invoke() {
        EquipmentSyncState requester = this.requester;
        EquipmentSyncState.setColor$default(requester, MaterialTheme.getBackdropColor(), this.showRationale, false, null, 12, null);
        return Unit.INSTANCE;
    }
}
