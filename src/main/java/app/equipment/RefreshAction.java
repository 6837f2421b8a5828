/*
 * No-argument action that ScreenContentLambda builds and remembers. Each call updates the captured
 * sync state with the neutral color and the light-theme flag captured at construction, with false
 * and the remaining fixed arguments unchanged.
 */
package app.equipment;

import core.Unit;

import functions.NoArgFunction;

import graphics.ColorValues;

import internal.LambdaBase;

import systembar.EquipmentSyncState;

final class RefreshAction extends LambdaBase implements NoArgFunction {

    final boolean force;
    final EquipmentSyncState syncState;

    RefreshAction(final EquipmentSyncState syncState, final boolean force) {
        super(0);
        this.syncState = syncState;
        this.force = force;
    }

    @Override
    public Object invoke() {
        EquipmentSyncState syncState = this.syncState;
        ColorValues.Presets colorPresets = ColorValues.PRESETS;
        EquipmentSyncState.update(syncState, ColorValues.neutral(), this.force, false, null, 12, null);
        return Unit.INSTANCE;
    }
}
