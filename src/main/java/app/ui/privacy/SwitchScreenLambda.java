/*
 * A two-argument composable body. Unless skipped, it reads a T3.b_2 controller from T3.c_2.c and a
 * boolean from the v_2.c() local. It remembers a DarkModeToggleAction keyed on both and hands it
 * to n_2.h. It then calls a1_2.a with a p0_2.g modifier, PrivacyScreens.toolbarContent,
 * PrivacyScreens.scaffoldContent and the container color from ColorTokens.getColorT().
 */
package app.ui.privacy;

import H6.p_2;

import I6.q_2;

import L.p0_2;

import U.a1_2;
import U.v_2;

import androidx.compose.runtime.n_2;

import app.ui.theme.ColorTokens;

import k0.j_2;

final class SwitchScreenLambda extends q_2 implements p_2 {
    public static final SwitchScreenLambda INSTANCE = new SwitchScreenLambda();

    SwitchScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            T3.b_2 systemUiController = T3.c_2.c(composer);
            boolean isLight = composer.f(v_2.c()).m();
            // The boolean is boxed so it can be passed to composer.Q like the controller.
            Boolean isLightBoxed = isLight;
            composer.g(511388516);
            // The two Q results are joined with a non-short-circuit |, so both keys are checked on
            // every pass.
            boolean changed = composer.Q(systemUiController) | composer.Q(isLightBoxed);
            Object cached = composer.i();
            // A new action is built only when a key changed or the slot holds the a_2.a.a() empty
            // marker. Otherwise the stored instance is reused, so n_2.h gets the same object while
            // both inputs stay equal.
            if (changed || cached == androidx.compose.runtime.a_2.a.a()) {
                cached = new DarkModeToggleAction(systemUiController, isLight);
                composer.I(cached);
            }
            // composer.N() closes the group opened just before the key checks.
            composer.N();
            n_2.h((H6.a_2) cached, composer);
            long containerColor = ColorTokens.getColorT();
            j_2 modifier = p0_2.g(j_2.N_3, 0.0f, 1);
            PrivacyScreens instance = PrivacyScreens.INSTANCE;
            // The toolbar and scaffold bodies are read from PrivacyScreens fields, so reassigning
            // those fields changes what this screen shows.
            a1_2.a(modifier, null, PrivacyScreens.toolbarContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, PrivacyScreens.scaffoldContent, composer, 2097158, 196608, 98298);
        }
        return w6.p_2.a;
    }
}
