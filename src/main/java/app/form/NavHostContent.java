/*
 * Passes the shared nav controller, RewardRoute's route and a RewardNavGraphBuilder to E1.r_2.b;
 * that builder registers the form's three destinations.
 */
package app.form;

import android.content.Context;

final class NavHostContent extends I6.q_2 implements H6.q_2 {
	final D1.x_2 navController;
	final LoginViewModel viewModel;
	final Context context;

	NavHostContent(D1.x_2 navController, LoginViewModel loginViewModel, Context context) {
		super(3);
		this.navController = navController;
		this.viewModel = loginViewModel;
		this.context = context;
	}

	@Override
	public Object D(Object paddingArg, Object composerArg, Object changedArg) {
		L.c0_2 padding = (L.c0_2) paddingArg;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		I6.p_2.e(padding, "it");
		// When the masked flags equal 16 and composer.v() returns true, only composer.D() runs and
		// E1.r_2.b is not called.
		if ((intValue & 81) == 16 && composer.v()) {
			composer.D();
		} else {
			E1.r_2.b(this.navController, Routes.RewardRoute.INSTANCE.getRoute(), null, null, new RewardNavGraphBuilder(this.viewModel, this.context, this.navController), composer, 8, 12);
		}
		return w6.p_2.a;
	}
}
