/*
 * Runs after a member is saved. It may first set the activity result carrying the edited uid, then
 * shows a short toast and clears the view model's form.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.form.FillFormUtils;
import core.Unit;

final class SaveResultAction extends lambda.LambdaBase implements function.NoArgFunction {
    final MemberListState.Editing state;
    final Context context;
    final MemberViewModel viewModel;

    @Override
    public final Object invoke() {
        int uid = state.getUid();
        Integer originalUid = state.getOriginalUid();
        // only report the uid back when the edited member is the one the screen was opened for
        if (originalUid != null && uid == originalUid.intValue()) {
            ((Activity) context).setResult(-1, new Intent().putExtra("modifiedUid", state.getUid()));
        }
        // The toast and clearForm run whether or not a result was set. The context only needs to
        // be an Activity when the result branch runs, since that is where the cast happens.
        String message = "保存成功";
        FillFormUtils.showToast(context, message, 0, "makeText(context, \"保存成功\", Toast.LENGTH_SHORT)");
        viewModel.clearForm();
        return Unit.INSTANCE;
    }

    SaveResultAction(MemberListState.Editing state, Context context, MemberViewModel viewModel) {
        super(0);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

}
