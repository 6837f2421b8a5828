/*
 * Zero-argument callback that clears a visibility flag through MembersScreen.setDatePickerVisible.
 * MembersScreen caches one per flag and passes it as the first callback to showGenderDialog.
 */
package app.members;

import core.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;
import androidx.compose.runtime.MutableState;

final class HideDatePickerAction extends LambdaBase implements NoArgFunction {
    final MutableState<Boolean> visibleState;

    HideDatePickerAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        MembersScreen.setDatePickerVisible(visibleState, false);
        return Unit.INSTANCE;
    }
}
