/*
 * Shows a short confirmation toast in the given context, then clears the view model's form. It
 * matches the tail of SaveResultAction but never sets an activity result.
 */
package app.member;

import android.content.Context;
import app.form.FillFormUtils;
import core.Unit;

final class ToastAndDismissAction extends lambda.LambdaBase implements function.NoArgFunction {
    ToastAndDismissAction(Context context, MemberViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        String message = "保存成功";
        FillFormUtils.showToast(context, message, 0, "makeText(context, \"保存成功\", Toast.LENGTH_SHORT)");
        viewModel.clearForm();
        return Unit.INSTANCE;
    }

    final Context context;
    final MemberViewModel viewModel;
}
