/*
 * When invoked, calls EquipmentSyncState.setColors on the held sync state with a transparent
 * colour and the flag stored in refreshing.
 */
package app.science;

import functions.NoArgFunction;

import internal.LambdaBase;

import sync.EquipmentSyncState;

import graphics.ColorValues;

import core.Unit;

final class RefreshAction extends LambdaBase implements NoArgFunction {
    /**
     * Holds the dark-colour-scheme flag that PageScreen passes in.
     */
    final boolean refreshing;
    final EquipmentSyncState viewModel;

    @Override
    public Object invoke() {
        EquipmentSyncState viewModel2 = this.viewModel;
        EquipmentSyncState.setColors(viewModel2, ColorValues.getTransparent(), this.refreshing, false, null, 12, null);

        return Unit.INSTANCE;
    }

    RefreshAction(EquipmentSyncState syncState, boolean z) {
        super(0);
        this.viewModel = syncState;
        this.refreshing = z;
    }
}
