/*
 * Dialog dismiss callback that turns a shared Compose boolean state off. Whatever composable reads
 * that state stops showing its layer once the dialog closes.
 */
package app.members;

import android.content.DialogInterface;

import internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class DatePickerDismissListener implements DialogInterface.OnDismissListener {
    public final MutableState openDatePickerLayer;

    public DatePickerDismissListener(MutableState mutableState) {
        this.openDatePickerLayer = mutableState;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        MutableState layerState = this.openDatePickerLayer;
        Intrinsics.checkNotNullParameter(layerState, "$openDatePickerLayer$delegate");
        // This sets FALSE rather than toggling, so repeated dismissals leave the flag off.
        layerState.setValue(Boolean.FALSE);
    }
}
