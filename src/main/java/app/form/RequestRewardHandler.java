/*
 * Forwards a value submitted from the date field to LoginViewModel.updateBirthday with the context
 * and a fresh NotifyGoldCallback. That callback shares the screen's label and showDialog states,
 * so a Reward passed to it can raise the gold dialog.
 */
package app.form;

import android.content.Context;

final class RequestRewardHandler extends I6.q_2 implements H6.l_2 {

	final LoginViewModel viewModel;
	final Context context;
	final Z.F_2<String> label;
	final Z.F_2<Boolean> showDialog;


	RequestRewardHandler(LoginViewModel loginViewModel, Context context, Z.F_2<String> label, Z.F_2<Boolean> showDialog) {
		super(1);
		this.viewModel = loginViewModel;
		this.context = context;
		this.label = label;
		this.showDialog = showDialog;
	}

	@Override
	public Object g(Object value) {
		String text = (String) value;
		I6.p_2.e(text, "it");
		this.viewModel.updateBirthday(this.context, text, new NotifyGoldCallback(this.label, this.showDialog));
		return w6.p_2.a;
	}
}
