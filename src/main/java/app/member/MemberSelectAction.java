/*
 * Default click handler for non-selectable rows. invoke converts the index and calls
 * viewModel.select(index) first. It then launches a SelectMemberTask for the same index, with
 * NoOpStringHandler as its string callback.
 */
package app.member;

import base.UnitValue;
import coroutines.Launcher;
import functions.BuilderAction;
import lang.LambdaBase;

final class MemberSelectAction extends LambdaBase implements BuilderAction {
    final MemberViewModel viewModel;

    @Override
    public Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        this.viewModel.select(index);
        // Run the selection task in the view model's scope, ignoring errors
        Launcher.launch(androidx.lifecycle.o_2.b(this.viewModel), null, 0,
                new SelectMemberTask(this.viewModel, index, NoOpStringHandler.INSTANCE, null), 3, null);
        return UnitValue.INSTANCE;
    }

    MemberSelectAction(MemberViewModel memberViewModel) {
        super(1);
        this.viewModel = memberViewModel;
    }
}
