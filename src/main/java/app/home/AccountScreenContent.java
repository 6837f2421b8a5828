/*
 * Composable body of the account screen. It remembers a SystemBarColorUpdater keyed on the system
 * UI controller and the light flag, gets a DashboardViewModel from the current
 * ViewModelStoreOwner, and collects the model's UI state into contentState. The user from that
 * state is captured with the padding, the login callback, the context, an activity-result launcher
 * and the view model in a ProfileContent lambda. AgreementScreen.AgreementContent then renders
 * that lambda for the state's page state.
 */
package app.home;

import android.content.Context;

import com.di.djjs.model.UserInfo;

import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.AgreementScreen;

final class AccountScreenContent extends I6.q_2 implements H6.p_2 {
    final L.c0_2 $innerPadding;
    final H6.a_2<w6.p_2> $onLoginRequired;
    final int $$changed;

    AccountScreenContent(L.c0_2 paddingValues, H6.a_2<w6.p_2> onLoginRequired, int changed) {
        super(2);
        this.$innerPadding = paddingValues;
        this.$onLoginRequired = onLoginRequired;
        this.$$changed = changed;
    }

    /**
     * Casts the held value to HomeState, so a value of any other type throws ClassCastException.
     */
    public static final HomeState currentState(Z.g0_2 stateHolder) {
        return (HomeState) stateHolder.getValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return w6.p_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed 2 gives (2 & 11) ^ 2 = 0, so the body is drawn only if the composer
        // check fails; changed 4 gives 0 ^ 2 = 2, so it is always drawn.
        if (((changed & 11) ^ 2) != 0 || !composer.v()) {
            T3.b_2 systemUiController = T3.c_2.c(composer);
            boolean isLight = composer.f(U.v_2.c()).m();
            Boolean isLightKey = isLight;
            composer.g(511388516);
            boolean controllerChanged = composer.Q(systemUiController);
            boolean keysChanged = composer.Q(isLightKey) | controllerChanged;
            Object remembered = composer.i();
            // recreate the bar color updater only when its inputs change
            if (keysChanged || remembered == Composer.a.a()) {
                remembered = new SystemBarColorUpdater(systemUiController, isLight);
                composer.I(remembered);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((H6.a_2) remembered, composer);
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            composer.g(564614654);
            C1.a_2 localOwner = C1.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = C1.a_2.a(composer);
            // With no owner no view model can be looked up, so composition stops with
            // IllegalStateException instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel viewModel = C1.b_2.d(DashboardViewModel.class, viewModelStoreOwner, null, null, composer, 0);
            composer.N();
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
            Z.g0_2 contentState = androidx.compose.runtime.w_2.b(dashboardViewModel.getUiState(), null, composer, 8, 1);
            // ReloadOnResultCallback refreshes user info only for a successful result, so a
            // cancelled launch leaves the shown user as it was.
            a.j_2 launcher = a.d_2.a(new c.d_2(), new ReloadOnResultCallback(dashboardViewModel), composer, 8);
            // Any state other than HasLoginState yields a null user, which ProfileContent receives
            // unchanged.
            UserInfo user = unwrapState(contentState) instanceof HomeState.HasLoginState ? ((HomeState.HasLoginState) ((HomeState) contentState.getValue())).getLoginUser() : null;
            AgreementScreen.AgreementContent(((HomeState) contentState.getValue()).getPageState(), 0L, null, (H6.q_2) androidx.camera.core.e_2.i(composer, -819890544, true, new ProfileContent(this.$innerPadding, user, this.$onLoginRequired, this.$$changed, context, launcher, contentState, dashboardViewModel)), composer, 3072, 6);
            return;
        }
        composer.D();
    }

    /**
     * Same read as currentState, but typed by the holder's generic parameter, so no cast is
     * needed.
     */
    private static final HomeState unwrapState(Z.g0_2<? extends HomeState> stateHolder) {
        return stateHolder.getValue();
    }
}
