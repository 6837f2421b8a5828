/*
 * Draws the logout row of the settings screen: a box holding the dashboardDrawerLogout text. Its
 * modifier chain ends with ColorTokens.getColorV() and R.g_2.d(), and the box is made clickable
 * with an OpenLogoutAlertAction built from uiStateHolder and dialogVisible. The action is stored
 * in the composer between runs and rebuilt only when a holder changes, so the click handler stays
 * the same object. The box is set up with the same node sequence that SettingsScreenContent and
 * VersionItemContent use.
 */
package app.setting;

import L.p0_2;

import R0.C_2;

import U.h2_2;

import Z.F_2;
import Z.a0_2;
import Z.g0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.ui.theme.ColorTokens;

/**
 * Header whose click runs OpenLogoutAlertAction, so the click only has an effect in a logged-in
 * state.
 */
final class SettingsHeaderContent extends I6.q_2 implements H6.p_2 {
    final g0_2<SettingUiState> uiStateHolder;
    /**
     * Not read here; it is only handed to OpenLogoutAlertAction.
     */
    final F_2<Boolean> dialogVisible;

    SettingsHeaderContent(g0_2<? extends SettingUiState> stateHolder, F_2<Boolean> mutableState) {
        super(2);
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
        this.dialogVisible = mutableState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // With $changed 2, (2 & 11) ^ 2 is 0, so a true $composer.v() makes the method return
        // right after $composer.D().
        if (((($changed & 11) ^ 2) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
            return w6.p_2.a;
        }
        g0_2<SettingUiState> stateHolder = this.uiStateHolder;
        F_2<Boolean> mutableState = this.dialogVisible;
        k0.j_2 modifier = I.e_2.c(p0_2.j(p0_2.i(L.g_2.n(k0.j_2.N_3, 15, 0.0f, 2), 0.0f, 1), 42), 1, ColorTokens.getColorV(), R.g_2.d());
        $composer.g(511388516);
        // Using | rather than || makes both Q calls run every time, so each holder is passed to
        // the composer even when the first already reports a change.
        boolean changed = $composer.Q(stateHolder) | $composer.Q(mutableState);
        Object it$iv = $composer.i();
        if (changed || it$iv == androidx.compose.runtime.a_2.a.a()) {
            it$iv = new OpenLogoutAlertAction(stateHolder, mutableState);
            $composer.I(it$iv);
        }
        $composer.N();
        // Only this clickable modifier is materialised for the box below, so the box itself
        // carries the click, not just the text inside it.
        k0.j_2 clickableModifier = I.n_2.d(modifier, false, null, null, (H6.a_2) it$iv, 7);
        $composer.g(733328855);
        k0.a_2.a_3 boxLayoutScope = k0.a_2.a;
        D0.y_2 measurePolicy$iv$iv = G.r_2.a(boxLayoutScope, false, $composer, 0, -1323940314);
        X0.b_2 density = $composer.f(O_2.e());
        X0.k_2 layoutDirection = $composer.f(O_2.j());
        G0_2 viewConfiguration = $composer.f(O_2.m());
        F0.a_2.a_3 factory = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = factory.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> modifierMaterializer = D0.s_2.a(clickableModifier);
        // throw null raises a NullPointerException if Z.c0_2.v() returns, so nothing below runs
        // unless x() is a Z.d_2.
        if (!($composer.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        $composer.u();
        // When o() is true, the node is created from factory.a(). Otherwise H() is called without
        // a constructor.
        if ($composer.o()) {
            $composer.h(constructor);
        } else {
            $composer.H();
        }
        a0_2 detectionStateAccess = L.j_2.a($composer, factory, $composer, measurePolicy$iv$iv, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
        Integer numValueOf = 0;
        ((g0.b_2) (Object) modifierMaterializer).D(detectionStateAccess, $composer, numValueOf);
        $composer.g(2058660585);
        $composer.g(-2137368960);
        L.n_2 boxScope = L.n_2.a;
        // The text is placed with boxScope.c against boxLayoutScope.e() and drawn at size 16 in
        // ColorTokens.getColorV().
        h2_2.c(I0.b_2.c(com.di.djjs.R.string.dashboardDrawerLogout, $composer), boxScope.c(k0.j_2.N_3, boxLayoutScope.e()), ColorTokens.getColorV(), C_2.h(16), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 64, 65488);
        // G.p_2.a must stay the last call on the render path, after every g(...) call made above.
        G.p_2.a($composer);
        return w6.p_2.a;
    }
}
