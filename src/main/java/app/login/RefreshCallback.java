/*
 * Zero-argument callback that passes its captured state, the theme's light color and the captured
 * isEnabled flag to EquipmentSyncState.applyColor. OnboardingScreenBody builds it and replaces it
 * only when either captured value changes.
 */
package app.login;

import functions.NoArgFunction;

import intrinsics.LambdaBase;

import sync.EquipmentSyncState;

import graphics.MaterialTheme;

import base.Unit;

final class RefreshCallback extends LambdaBase implements NoArgFunction {
    /**
     * The state object applyColor is applied to.
     */
    final EquipmentSyncState controller;
    /**
     * The isLight() result captured at build time; a later theme change needs a new instance.
     */
    final boolean isEnabled;

    @Override
    public Object invoke() {
        EquipmentSyncState equipmentSyncState = this.controller;
        MaterialTheme.Companion themeHolder = MaterialTheme.Companion;
        // The false, null, 12 and null arguments are fixed; only the state and isEnabled vary
        // between instances.
        EquipmentSyncState.applyColor(equipmentSyncState, MaterialTheme.getLightColor(), this.isEnabled, false, null, 12, null);
        return Unit.INSTANCE;
    }
    RefreshCallback(EquipmentSyncState equipmentSyncState, boolean enabled) {
        super(0);
        this.controller = equipmentSyncState;
        this.isEnabled = enabled;
    }
}
