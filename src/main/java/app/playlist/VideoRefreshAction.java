/*
 * Refresh action remembered by VideoPlayerScreen. When invoked, it calls
 * EquipmentSyncState.applyColor on the captured state, passing the compact flag that
 * VideoPlayerScreen took from the theme's isLight value.
 */
package app.playlist;

import functions.NoArgFunction;

import internal.LambdaBase;

import p0.v_2;

import stdlib.Unit;

import sync.EquipmentSyncState;

final class VideoRefreshAction extends LambdaBase implements NoArgFunction {
    final EquipmentSyncState viewModel;
    final boolean compact;

    VideoRefreshAction(EquipmentSyncState viewModel, boolean compact) {
        super(0);
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public Object invoke() {
        EquipmentSyncState.applyColor(
                viewModel,
                v_2.h(),
                compact,
                false,
                null,
                12,
                null
        );
        return Unit.INSTANCE;
    }
}
