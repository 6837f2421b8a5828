/*
 * Stateless singleton dialog click listener; clicks ignore both the dialog and the button index.
 */
package app.equipment.detail;

import android.content.DialogInterface;

import com.di.djjs.ui.equipment.detail.EquipmentDetailActivity;

public final class EquipmentDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * The private constructor makes this the only instance, shared by every dialog that uses it.
    */
   public static final EquipmentDialogClickListener INSTANCE = new EquipmentDialogClickListener();

   private EquipmentDialogClickListener() {
   }

   @Override
   public final void onClick(DialogInterface $noName_0, int $noName_1) {
      // Only reads the activity's static field; the click triggers nothing else.
      int defaultId = EquipmentDetailActivity.DEFAULT_ID;
   }
}
