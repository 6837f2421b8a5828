/*
 * Action with no arguments that syncs the given equipment sync state with a theme color and the
 * captured dark-theme flag. MainScreenContent remembers one instance for each pair of sync state
 * and flag.
 */
package app.detection;

import app.ui.theme.ColorTokens;
import base.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;
import sync.EquipmentSyncState;

final class RefreshStateAction extends LambdaBase implements H6.Function0 {
    final EquipmentSyncState $stateHolder;
    final boolean $darkTheme;

    RefreshStateAction(EquipmentSyncState equipmentSyncState, boolean z) {
        super(0);
        this.$stateHolder = equipmentSyncState;
        this.$darkTheme = z;
    }

    @Override
    public Object invoke() {
        applyState();
        return Unit.INSTANCE;
    }

    public final void applyState() {
        EquipmentSyncState.syncState(this.$stateHolder, ColorTokens.getColorY(), this.$darkTheme, false, null, 12, null);
    }
}
