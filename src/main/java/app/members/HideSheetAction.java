/*
 * Zero-argument callback that sets the sheet flag to false through MembersScreen.setSheetVisible.
 * MembersScreen passes it to AlertDialog as the dismiss request, which stops the confirmation
 * dialog from composing.
 */
package app.members;

import core.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;
import androidx.compose.runtime.MutableState;

final class HideSheetAction extends LambdaBase implements NoArgFunction {
    final MutableState<Boolean> visibleState;

    HideSheetAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        MembersScreen.setSheetVisible(visibleState, false);
        return Unit.INSTANCE;
    }
}
