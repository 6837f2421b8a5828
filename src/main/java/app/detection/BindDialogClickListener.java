/*
 * Dialog button listener that starts the equipment binding screen through the result launcher it
 * was built with, so that launcher's result callback runs when the binding screen returns.
 * EquipmentClickHandler sets it as the positive button of its bind-equipment warning.
 */
package app.detection;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import com.di.djjs.ui.equipment.bind.EquipmentBindActivity;
import internal.Intrinsics;
import launcher.ActivityResultLauncher;

public final class BindDialogClickListener implements DialogInterface.OnClickListener {
    public final ActivityResultLauncher $launcher;
    public final Context $context;

    public BindDialogClickListener(ActivityResultLauncher activityResultLauncher, Context context) {
        this.$launcher = activityResultLauncher;
        this.$context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ActivityResultLauncher launcher = $launcher;
        Context context = $context;
        Intrinsics.checkNotNullParameter(launcher, "$launcher");
        Intrinsics.checkNotNullParameter(context, "$context");
        // The pressed dialog and button index are ignored, and null is passed as the second launch
        // argument, so no launch options are supplied.
        launcher.launch(new Intent(context, (Class<?>) EquipmentBindActivity.class), null);
    }
}
