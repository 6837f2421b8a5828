/*
 * Lays out the form inside the agreement screen's box: it calls U.a1_2.a with a ConditionalLabel
 * built from the enabled flag and a NavHostContent. The NavHostContent carries the shared nav
 * controller, view model and context down to the form routes.
 */
package app.form;

import android.content.Context;

final class StateBoxContent extends I6.q_2 implements H6.q_2 {
	final boolean enabled;
	final D1.x_2 navController;
	final LoginViewModel viewModel;
	final Context context;

	StateBoxContent(boolean enabled, D1.x_2 navController, LoginViewModel loginViewModel, Context context) {
		super(3);
		this.enabled = enabled;
		this.navController = navController;
		this.viewModel = loginViewModel;
		this.context = context;
	}

	@Override
	public Object D(Object scopeArg, Object composerArg, Object changedArg) {
		L.m_2 stateBoxScope = (L.m_2) scopeArg;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		I6.p_2.e(stateBoxScope, "$this$StateBox");
		// Masked flags equal to 16 with composer.v() true skip the whole layout and run only
		// composer.D().
		if ((intValue & 81) == 16 && composer.v()) {
			composer.D();
		} else {
			U.a1_2.a(L.p0_2.g(k0.j_2.N_3, 0.0F, 1), null, (H6.p_2) androidx.camera.core.e_2.i(composer, -819893127, true, new ConditionalLabel(this.enabled)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (H6.q_2) androidx.camera.core.e_2.i(composer, -819892891, true, new NavHostContent(this.navController, this.viewModel, this.context)), composer, 2097542, 12582912, 131066);
		}
		return w6.p_2.a;
	}
}
