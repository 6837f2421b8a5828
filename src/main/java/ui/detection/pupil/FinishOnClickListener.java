/*
 * A dialog button listener that finishes the hosting activity whichever button was pressed. The
 * dialog and the button index are ignored, and context must be an Activity.
 */
package ui.detection.pupil;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public FinishOnClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ((Activity)this.context).finish();
    }
}
