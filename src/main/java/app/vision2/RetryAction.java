/*
 * Callback that asks the given EquipmentSyncState to retry, passing the current MaterialTheme
 * theme and the refreshDevice flag.
 */
package app.vision2;

import core.Unit;

import equipment.EquipmentSyncState;

import functions.Function0;

import graphics.MaterialTheme;

import jvm.Lambda;

final class RetryAction extends Lambda implements Function0 {
   final EquipmentSyncState controller;
   /**
    * Fixed at construction and forwarded unchanged, so one instance retries the same way on every
    * invoke.
    */
   final boolean refreshDevice;

   RetryAction(EquipmentSyncState controller, boolean refreshDevice) {
      super(0);
      this.controller = controller;
      this.refreshDevice = refreshDevice;
   }

   @Override
   public Object invoke() {
      EquipmentSyncState state = this.controller;
      MaterialTheme.Companion theme = MaterialTheme.Companion;
      EquipmentSyncState.retry$default(state, MaterialTheme.getTheme(), this.refreshDevice, false, null, 12, null);
      return Unit.INSTANCE;
   }
}
