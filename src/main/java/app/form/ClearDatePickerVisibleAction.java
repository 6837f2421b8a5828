/*
 * A no-argument callback that hides the date picker: it passes the wrapped visibility state to
 * FormFieldsKt.setFlag with false and returns Unit.INSTANCE.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import functions.NoArgFunction;
import internal.Lambda;
import lang.Unit;

final class ClearDatePickerVisibleAction extends Lambda implements NoArgFunction {
    final MutableState<Boolean> datePickerVisible;

    @Override
    public Object invoke() {
        FormFieldsKt.setFlag(Z.F_2.of(datePickerVisible), false);
        return Unit.INSTANCE;
    }

    ClearDatePickerVisibleAction(MutableState<Boolean> datePickerVisible2) {
        super(0);
        datePickerVisible = datePickerVisible2;
    }
}
