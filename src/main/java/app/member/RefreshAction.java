/*
 * A deferred call that resyncs the equipment sync state using the bar color and the captured
 * darkness flag. DialogContentLambda remembers one instance per syncState and isDark pair.
 */
package app.member;

import core.Unit;
import ui.graphics.ColorValue;
import ui.sync.EquipmentSyncState;

final class RefreshAction extends lambda.LambdaBase implements function.NoArgFunction {
    RefreshAction(EquipmentSyncState syncState, boolean isDark) {
        super(0);
        this.syncState = syncState;
        this.isDark = isDark;
    }

    @Override
    public Object invoke() {
        EquipmentSyncState state = syncState;
        ColorValue.Companion companion = ColorValue.Companion;
        EquipmentSyncState.sync$default(state, ColorValue.barColor(), isDark, false, null, 12, null);
        return Unit.INSTANCE;
    }

    final boolean isDark;
    final EquipmentSyncState syncState;
}
