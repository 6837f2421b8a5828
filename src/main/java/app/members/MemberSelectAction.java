/*
 * Callback run with the gender chosen in the gender dialog. It stores the chosen string in the
 * view model through setSex, then clears the picker flag so that dialog is no longer composed.
 */
package app.members;

import core.Unit;
import functions.BuilderAction;
import internal.Intrinsics;
import internal.LambdaBase;
import androidx.compose.runtime.MutableState;

final class MemberSelectAction extends LambdaBase implements BuilderAction {
    final MembersViewModel viewModel;

    final MutableState<Boolean> visibleState;

    MemberSelectAction(MembersViewModel viewModel, MutableState<Boolean> visibleState) {
        super(1);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object gender) {
        Object unit = Unit.INSTANCE;
        // A non-String argument fails at this cast with ClassCastException before the view model
        // is touched.
        String it = (String) gender;
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.setSex(it);
        MembersScreen.setDatePickerVisible(visibleState, false);
        return unit;
    }
}
