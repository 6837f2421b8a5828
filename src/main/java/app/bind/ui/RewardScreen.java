/*
 * Root lambda for the equipment binding flow. On each call that is not skipped, it reads the
 * Android Context, builds navController and looks up an EquipmentBindViewModel from the current
 * ViewModelStoreOwner, then passes getUiState() through w_2.b. It keeps one Boolean state that
 * starts false and hands it, with the other values, to RewardNavGraph inside a nav host that
 * starts at the list route. It then shows RewardCard through AnimatedVisibility while that Boolean
 * is true. DismissVisibilityAction holds the same state object and sets it back to false via
 * setVisible.
 */
package app.bind.ui;

import L.p0_2;

import Z.g0_2;

import android.content.Context;

import app.utils.AnimatedVisibilityKt;
import app.ui.theme.WindowThemeKt;

import com.di.djjs.model.Reward;

final class RewardScreen extends I6.q_2 implements H6.p_2 {
    public static final RewardScreen INSTANCE = new RewardScreen();

    RewardScreen() {
        super(2);
    }

    /**
     * Called by DismissVisibilityAction with the state object created in invoke, so the write
     * reaches the AnimatedVisibility below.
     */
    public static final void setVisible(Z.F_2 visibleState, boolean value) {
        visibleState.setValue(value);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            // Context and navController are both captured by RewardNavGraph below.
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            D1.x_2 navController = E1.q_2.c(new D1.E_2[0], composer);
            composer.g(564614654);
            C1.a_2 localViewModelStoreOwner = C1.a_2.a_5;
            androidx.lifecycle.H_2 current = C1.a_2.a(composer);
            // A null owner ends composition with IllegalStateException before the view model
            // lookup.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModel viewModel = C1.b_2.d(EquipmentBindViewModel.class, current, null, null, composer, 0);
            composer.N();
            EquipmentBindViewModel state = (EquipmentBindViewModel) viewModel;
            g0_2 stateValue = androidx.compose.runtime.w_2.b(state.getUiState(), null, composer, 8, 1);
            // The Boolean state is created only when i() returns the a.a() marker, initialised to
            // FALSE. No key is checked, so later compositions reuse the stored object.
            composer.g(-492369756);
            Object i2 = composer.i();
            if (i2 == androidx.compose.runtime.a_2.a.a()) {
                i2 = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(i2);
            }
            composer.N();
            Z.F_2 mutableState = (Z.F_2) i2;
            // aux is a fresh, empty holder each time this branch runs, and it is passed only to
            // RewardNavGraph.
            kotlin.jvm.internal.Ref.ObjectRef<Reward> aux = new kotlin.jvm.internal.Ref.ObjectRef<>();
            WindowThemeKt.applyStatusBarStyle(true, composer, 6, 0);
            // The nav host starts at Route.ListRoute's route and uses the same p0_2.g modifier
            // chain that RewardCard applies to its backdrop.
            E1.r_2.b(navController, Route.ListRoute.INSTANCE.getRoute(), p0_2.g(k0.j_2.N_3, 0.0F, 1), null,
                    new RewardNavGraph(aux, context, stateValue, state, navController, mutableState), composer, 392, 8);
            // The state value is read on each composition. AnimatedRewardContent gets the same
            // state object, so the card's button can reset it to false.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState.getValue(), null, null,
                    (functions.Callback3) androidx.camera.core.e_2.i(composer, -819903458, true, new AnimatedRewardContent(mutableState)),
                    composer, 3072, 6);
        }
        return w6.p_2.a;
    }
}
