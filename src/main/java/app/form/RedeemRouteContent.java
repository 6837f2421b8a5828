/*
 * Supplies the screen for the RewardRoute destination: FormFieldsKt.nameField gets a
 * SubmitRedeemHandler. Each submitted value therefore becomes a SubmitRedeemTask that is handed an
 * action moving to ExchangeRoute.
 */
package app.form;

import android.content.Context;

final class RedeemRouteContent extends I6.q_2 implements H6.q_2 {

	final LoginViewModel viewModel;
	final Context context;
	final D1.x_2 navController;


	RedeemRouteContent(LoginViewModel loginViewModel, Context context, D1.x_2 navController) {
		super(3);
		this.viewModel = loginViewModel;
		this.context = context;
		this.navController = navController;
	}

	@Override
	public Object D(Object entryArg, Object composerArg, Object changedArg) {
		D1.h_2 navBackStackEntry = (D1.h_2) entryArg;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
		((Number) changedArg).intValue();
		I6.p_2.e(navBackStackEntry, "it");
		FormFieldsKt.nameField(new SubmitRedeemHandler(this.viewModel, this.context, this.navController), composer, 0, 0);
		return w6.p_2.a;
	}
}
