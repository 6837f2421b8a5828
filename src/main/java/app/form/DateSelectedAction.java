/*
 * A one-argument callback run when a date is chosen. It hides the picker and then stores the date
 * as text in the held state.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import functions.BuilderAction;
import internal.Lambda;
import lang.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class DateSelectedAction extends Lambda implements BuilderAction {
    final MutableState<String> dateText;
    final MutableState<Boolean> datePickerVisible;

    @Override
    public Object invoke(Object obj) {
        // The argument is read as milliseconds since the epoch, which is what Date(long) expects.
        long longValue = ((Number) obj).longValue();
        FormFieldsKt.setFlag(Z.F_2.of(datePickerVisible), false);
        // The date is formatted as yyyy-MM-dd in the default time zone. For example, 0 gives
        // 1970-01-01 when the zone is UTC. A new formatter is made on each call.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(longValue));
        dateText.setValue(format);
        return Unit.INSTANCE;
    }

    DateSelectedAction(MutableState<String> dateText2, MutableState<Boolean> datePickerVisible2) {
        super(1);
        dateText = dateText2;
        datePickerVisible = datePickerVisible2;
    }
}
