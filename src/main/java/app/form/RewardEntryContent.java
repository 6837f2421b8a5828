/*
 * Builds the form screen's body. It remembers an ApplyStateAction made from T3.c_2.c(composer) and
 * the isLight flag and hands it to androidx.compose.runtime.n_2.h. It then gets a LoginViewModel
 * from the current ViewModelStoreOwner and collects its UI state flow.
 * AgreementScreen.AgreementContent then receives that state's page state and a StateBoxContent.
 * The nav controller created here is the one every route content, handler and navigation action
 * below uses.
 */
package app.form;

import android.content.Context;

import app.navigation.AgreementScreen;

final class RewardEntryContent extends I6.q_2 implements H6.p_2 {
	final boolean enabled;

	RewardEntryContent(boolean enabled) {
		super(2);
		this.enabled = enabled;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
		if ((((Number) changedArg).intValue() & 11) != 2 || !composer.v()) {
			T3.b_2 systemUiController = T3.c_2.c(composer);
			boolean isLight = composer.f(U.v_2.c()).m();
			composer.g(511388516);
			// The non-short-circuit | makes both composer.Q calls run on each pass. A new
			// ApplyStateAction is stored when either returns true or the slot still holds the
			// composer.a.a() sentinel.
			boolean changed = composer.Q(systemUiController) | composer.Q(Boolean.valueOf(isLight));
			Object effect = composer.i();
			if (changed || effect == androidx.compose.runtime.a_2.a.a()) {
				effect = new ApplyStateAction(systemUiController, isLight);
				composer.I(effect);
			}
			composer.N();
			androidx.compose.runtime.n_2.h((kotlin.jvm.functions.Function0) effect, composer);
			composer.g(564614654);
			androidx.lifecycle.H_2 owner = C1.a_2.a(composer);
			// Without an owner, the screen fails with IllegalStateException instead of creating
			// the view model.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			androidx.lifecycle.ViewModel viewModelHolder = C1.b_2.d(LoginViewModel.class, owner, null, null, composer, 0);
			composer.N();
			LoginViewModel loginViewModel = (LoginViewModel) viewModelHolder;
			Z.g0_2 uiState = androidx.compose.runtime.w_2.b(loginViewModel.getUiStateFlow(), null, composer, 8, 1);
			Context context = (Context) composer.f(androidx.compose.ui.platform.x_2.d());
			D1.x_2 navController = E1.q_2.c(new D1.E_2[0], composer);
			AgreementScreen.AgreementContent(((FillFormDefaultState) uiState.getValue()).getPageState(), 0L, null, (H6.q_2) androidx.camera.core.e_2.i(composer, -819893200, true, new StateBoxContent(this.enabled, navController, loginViewModel, context)), composer, 3072, 6);
		} else {
			composer.D();
		}
		return w6.p_2.a;
	}
}
