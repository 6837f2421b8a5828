/*
 * Registers the form's three destinations with their content: RewardRoute shows the name field,
 * ExchangeRoute the gender field, and HomeRoute the date field with the gold dialog. The redeem
 * and exchange handlers give their tasks actions that target ExchangeRoute and HomeRoute. Together
 * they give the step order RewardRoute, ExchangeRoute, HomeRoute.
 */
package app.form;

import android.content.Context;

final class RewardNavGraphBuilder extends I6.q_2 implements H6.l_2 {
	final LoginViewModel viewModel;
	final Context context;
	final D1.x_2 navController;

	RewardNavGraphBuilder(LoginViewModel loginViewModel, Context context, D1.x_2 navController) {
		super(1);
		this.viewModel = loginViewModel;
		this.context = context;
		this.navController = navController;
	}

	@Override
	public Object g(Object value) {
		D1.v_2 navGraphBuilder = (D1.v_2) value;
		I6.p_2.e(navGraphBuilder, "$this$NavHost");
		f1.a_2.e(navGraphBuilder, Routes.RewardRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985530969, true, new RedeemRouteContent(this.viewModel, this.context, this.navController)), 6);
		f1.a_2.e(navGraphBuilder, Routes.ExchangeRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985530586, true, new ExchangeRouteContent(this.viewModel, this.context, this.navController)), 6);
		f1.a_2.e(navGraphBuilder, Routes.HomeRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985530718, true, new SuccessRouteContent(this.viewModel, this.context)), 6);
		return w6.p_2.a;
	}
}
