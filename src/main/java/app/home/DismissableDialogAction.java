/*
 * Triggers a sync on the captured EquipmentSyncState, using the current Material theme colors and
 * the dismissable flag fixed at construction. Apart from the fixed false and null values shown,
 * nothing else from the caller reaches the sync call.
 */
package app.home;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;
import sync.EquipmentSyncState;
import theme.MaterialTheme;

final class DismissableDialogAction extends LambdaBase implements NoArgFunction {
    final EquipmentSyncState $dialogHost;
    final boolean $dismissable;

    DismissableDialogAction(EquipmentSyncState equipmentSyncState, boolean z) {
        super(0);
        this.$dialogHost = equipmentSyncState;
        this.$dismissable = z;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        EquipmentSyncState equipmentSyncState = $dialogHost;
        MaterialTheme.Companion materialTheme = MaterialTheme.INSTANCE;
        EquipmentSyncState.sync$default(equipmentSyncState, MaterialTheme.getColors(), $dismissable, false, null, 12, null);
        return Unit.INSTANCE;
    }
}
