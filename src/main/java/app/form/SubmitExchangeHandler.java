/*
 * Handles a value submitted from the gender field. It builds a SubmitExchangeTask from the view
 * model, the text, the context and a NavigateToHomeAction as onSuccess. That task goes to T6.f_2.i
 * together with androidx.lifecycle.o_2.b of the view model.
 */
package app.form;

import android.content.Context;

final class SubmitExchangeHandler extends I6.q_2 implements H6.l_2 {

	final LoginViewModel viewModel;
	final Context context;
	final D1.x_2 navController;


	SubmitExchangeHandler(LoginViewModel loginViewModel, Context context, D1.x_2 navController) {
		super(1);
		this.viewModel = loginViewModel;
		this.context = context;
		this.navController = navController;
	}

	@Override
	public Object g(Object value) {
		String text = (String) value;
		I6.p_2.e(text, "it");
		NavigateToHomeAction onSuccess = new NavigateToHomeAction(this.navController);
		T6.f_2.i(androidx.lifecycle.o_2.b(this.viewModel), null, 0, new SubmitExchangeTask(this.viewModel, text, this.context, onSuccess, null), 3, null);
		return w6.p_2.a;
	}
}
