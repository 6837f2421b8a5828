/*
 * Side effect that sets the bar colour held by an EquipmentSyncState to transparent and passes
 * forceRefresh as the next argument. NakedDetectionContent builds it with the theme's isLight
 * value and rebuilds it when either input changes.
 */
package app.vision2;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import equipment.EquipmentSyncState;

final class RestartCheckAction extends Lambda implements Function0 {
    final EquipmentSyncState viewModel;

    final boolean forceRefresh;

    @Override
    public Object invoke() {
        EquipmentSyncState viewModel1 = viewModel;
        Color.Companion colorCompanion = Color.Companion;
        EquipmentSyncState.setBarsColor(viewModel1, Color.getTransparent(), forceRefresh, false, null, 12, null);
        return Unit.INSTANCE;
    }

    RestartCheckAction(EquipmentSyncState viewModel, boolean forceRefresh) {
        super(0);
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
    }
}
