/*
 * A dialog button listener whose behavior depends on type. Type 0 finishes the hosting activity.
 * Any other value opens the system application details settings page for this app's package. The
 * dialog and the pressed button are ignored.
 */
package ui.detection.pupil;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class RetryOrSettingsClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Context context;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Example: type 1, or any negative value, takes the settings branch.
        switch (type) {
            case 0:
                ((Activity)context).finish();
                break;
            default:
                // Opens the system settings page of this app
                Context context = this.context;
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI is built from this context's package name, so the settings page
                // opens for the running app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(268435456);
                context.startActivity(intent);
                break;
        }
    }

    public RetryOrSettingsClickListener(Context context, int type) {
        this.type = type;
        this.context = context;
    }
}
