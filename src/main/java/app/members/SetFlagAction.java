/*
 * Callback that always sets the given flag to true through MembersScreen.setDatePickerVisible and
 * never clears it; MemberDetailScreen remembers one instance per state object.
 */
package app.members;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetFlagAction extends Lambda implements Function0 {
    final MutableState<Boolean> visible;

    @Override
    public Object invoke() {
        MembersScreen.setDatePickerVisible(this.visible, true);
        return Unit.INSTANCE;
    }

    SetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }
}
