/*
 * A dialog dismiss listener that writes false into the held MutableState, so the date picker layer
 * is marked closed whenever the dialog is dismissed, however the dismissal happens.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import android.content.DialogInterface;
import internal.Intrinsics;

public final class DatePickerDismissListener implements DialogInterface.OnDismissListener {
    public final MutableState openDatePickerLayer;

    public DatePickerDismissListener(MutableState mutableState) {
        this.openDatePickerLayer = mutableState;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        MutableState mutableState = this.openDatePickerLayer;
        // Throws if the held state is null, before any write happens.
        Intrinsics.checkNotNullParameter(mutableState, "$openDatePickerLayer$delegate");
        mutableState.setValue(Boolean.FALSE);
    }
}
