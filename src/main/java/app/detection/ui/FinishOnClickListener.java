package app.detection.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Dialog click listener that finishes the stored context as an Activity on any click, ignoring the
 * dialog and the button index; the context must be an Activity.
 */
public final class FinishOnClickListener implements DialogInterface.OnClickListener {

    public final Context context;

    public FinishOnClickListener(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((Activity) context).finish();
    }
}
