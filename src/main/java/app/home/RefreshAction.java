/*
 * A no-argument callback that applies the palette's bar colour to a captured EquipmentSyncState
 * and passes along the captured forceRefresh flag.
 */
package app.home;

import functions.NoArgFunction;
import graphics.ColorPalette;
import internal.LambdaBase;
import sync.EquipmentSyncState;
import core.Unit;

final class RefreshAction extends LambdaBase implements NoArgFunction {
    final EquipmentSyncState syncState;
    final boolean forceRefresh;

    @Override
    public Object invoke() {
        EquipmentSyncState state = syncState;
        ColorPalette.Companion palette = ColorPalette.Companion;
        // Calls the static applyColor with the state as its first argument. The trailing false,
        // null, 12 and null are fixed here and do not depend on the captured fields.
        EquipmentSyncState.applyColor(state, ColorPalette.barColor(), forceRefresh, false, null, 12, null);
        return Unit.INSTANCE;
    }

    RefreshAction(EquipmentSyncState syncState, boolean forceRefresh) {
        super(0);
        this.syncState = syncState;
        this.forceRefresh = forceRefresh;
    }
}
