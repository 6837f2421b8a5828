/*
 * Action that asks the equipment sync state to sync with the palette's accent colour and the
 * captured forceRefresh value. MainContent runs a remembered instance through SideEffect after
 * each composition.
 */
package app.onboarding2;

import base.Unit;

import functions.Function0;

import graphics.ColorPalette;

import internal.Lambda;

import sync.EquipmentSyncState;

final class RefreshAction extends Lambda implements Function0 {
   final EquipmentSyncState controller;
   final boolean forceRefresh;

   RefreshAction(EquipmentSyncState controller, boolean forceRefresh) {
      super(0);
      this.controller = controller;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public Object invoke() {
      EquipmentSyncState state = this.controller;
      // The mask 12 sets the bits for the third and fourth parameters, so the false and null
      // passed there are replaced by the defaults.
      EquipmentSyncState.sync$default(state, ColorPalette.accentColor(), this.forceRefresh, false, null, 12, null);
      return Unit.INSTANCE;
   }
}
