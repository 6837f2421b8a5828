/*
 * Holds an EquipmentSyncState and a boolean and, when invoked with no arguments, syncs that state
 * with the primary palette color and the stored boolean, returning Unit.INSTANCE.
 */
package app.signin;

import functions.NoArgFunction;
import internal.LambdaBase;

import uistate.EquipmentSyncState;

import core.Unit;

final class StateToggleAction extends LambdaBase implements NoArgFunction {
    final EquipmentSyncState state;
    final boolean enabled;

    @Override
    public Object invoke() {
        EquipmentSyncState state = this.state;
        graphics.Palette.Tokens theme = graphics.Palette.tokens;
        // Only the color and enabled arguments vary; the third is always false, followed by null,
        // 12 and null.
        EquipmentSyncState.sync(state, graphics.Palette.primaryColor(), enabled, false, null, 12, null);
        return Unit.INSTANCE;
    }

    StateToggleAction(EquipmentSyncState state, boolean enabled) {
        super(0);
        this.state = state;
        this.enabled = enabled;
    }
}
