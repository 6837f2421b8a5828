/*
 * Zero-argument callback that reloads the equipment sync state with white and the captured dark
 * flag. ColourTestContent remembers one per sync state and dark value and passes it on.
 */
package app.colourtest;

import core.Unit;
import functions.NoArgFunction;
import graphics.ColorValues;
import internal.LambdaBase;
import sync.EquipmentSyncState;

final class ReloadStateLambda extends LambdaBase implements NoArgFunction {
   final EquipmentSyncState syncState;

   final boolean dark;

   ReloadStateLambda(EquipmentSyncState syncState, boolean dark) {
      super(0);
      this.syncState = syncState;
      this.dark = dark;
   }

   @Override
   public Object invoke() {
      EquipmentSyncState.reload$default(this.syncState, ColorValues.getWhite(), this.dark, false, null, 12, null);
      return Unit.INSTANCE;
   }
}
