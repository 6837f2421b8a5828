/*
 * Confirm-button action. It first hides the sheet through MembersScreen.setSheetVisible, then
 * launches a LoadMemberByGenderJob in the view model's scope. The job gets the current index, the
 * context and a RefreshAndCloseAction built from the same navigation controller and view model.
 */
package app.members;

import android.content.Context;

final class DismissAndLoadAction extends I6.q_2 implements H6.a_2 {
    final MembersViewModel presenter;

    final Context context;

    final kotlin.jvm.internal.Ref.IntRef index;

    final Z.F_2<Boolean> dialogVisible;

    final D1.x_2 controller;

    DismissAndLoadAction(MembersViewModel membersViewModel, Context context, kotlin.jvm.internal.Ref.IntRef intRef, Z.F_2<Boolean> mutableState, D1.x_2 navController) {
        super(0);
        this.presenter = membersViewModel;
        this.context = context;
        this.index = intRef;
        this.dialogVisible = mutableState;
        this.controller = navController;
    }

    @Override
    public Object invoke() {
        MembersScreen.setSheetVisible(this.dialogVisible, false);
        MembersViewModel viewModel = this.presenter;
        Context context = this.context;
        // The IntRef is read when the action runs, not when it is built, so any change to
        // index.element made before the click is what the job receives.
        int gender = this.index.element;
        RefreshAndCloseAction onDone = new RefreshAndCloseAction(this.controller, viewModel);
        // onDone is handed to the job rather than run here; its steps are in
        // RefreshAndCloseAction.
        T6.f_2.i(androidx.lifecycle.o_2.b(viewModel), null, 0, new LoadMemberByGenderJob(viewModel, gender, context, onDone, null), 3, null);
        return w6.p_2.a;
    }
}
