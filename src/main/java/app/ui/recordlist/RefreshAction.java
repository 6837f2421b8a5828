/*
 * Zero-argument action that sets the sync state's color to the palette background, passing the
 * stored flag through; RecordListContent builds it from the theme's light flag and caches it.
 */
package app.ui.recordlist;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sync.EquipmentSyncState;

final class RefreshAction extends Lambda implements Function0 {

    final EquipmentSyncState model;
    final boolean enabled;

    @Override
    public Object invoke() {
        EquipmentSyncState syncState = this.model;
        Palette.Companion palette = Palette.Companion;
        EquipmentSyncState.setColor(syncState, Palette.background(), this.enabled, false, null, 12, null);

        return Unit.INSTANCE;
    }

    RefreshAction(EquipmentSyncState model, boolean enabled) {
        super(0);
        this.model = model;
        this.enabled = enabled;
    }
}
