/*
 * Action remembered by ProductEntryContent that starts a sync on the held EquipmentSyncState with
 * MaterialTheme's default color, passing forceRefresh, which ProductEntryContent sets from the
 * theme's dark flag.
 */
package product.activation;

import internal.LambdaBase;

import functions.NoArgFunction;

import sync.EquipmentSyncState;

import colors.MaterialTheme;

import base.Unit;

final class StateRefreshAction extends LambdaBase implements NoArgFunction {
    final EquipmentSyncState viewModel;
    final boolean forceRefresh;

    @Override // functions.NoArgFunction
    public Object invoke() {
        EquipmentSyncState.sync$default(this.viewModel, MaterialTheme.defaultColor(), this.forceRefresh, false, null, 12, null);
        return Unit.INSTANCE;
    }

    StateRefreshAction(EquipmentSyncState equipmentSyncState, boolean z) {
        super(0);
        this.viewModel = equipmentSyncState;
        this.forceRefresh = z;
    }
}
