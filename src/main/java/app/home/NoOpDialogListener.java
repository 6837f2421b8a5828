/*
 * Shared singleton click listener whose onClick ignores its arguments. ShowDeleteDialog uses it
 * for the negative button, so that button runs no code of its own.
 */
package app.home;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogListener INSTANCE = new NoOpDialogListener();

    private NoOpDialogListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // No operation needed here
    }
}
