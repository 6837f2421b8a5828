/*
 * Trailing content of the check-update item. When the state holds an app version, it draws a box
 * sized by p0_2.o with 36 and 21, a fixed background colour and the text "NEW". Otherwise it draws
 * text built from V, the current version name and the fixed suffix " C1002". The state is read
 * through SettingScreen.getUiState on every run, so the item switches when the holder changes.
 * Each path passes its own keys to g before the shared N() at the end.
 */
package app.setting;

import H.n0_2;

import L.k0_2;
import L.p0_2;

import R0.C_2;

import U.h2_2;
import U.m1_2;

import Z.a0_2;
import Z.g0_2;

import androidx.camera.core.y0_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.Home;

import app.ui.theme.ColorTokens;

final class VersionItemContent extends I6.q_2 implements H6.q_2 {
    /**
     * Read twice on the text path, once for the version and once for the name; this class keeps no
     * other state.
     */
    final g0_2<SettingUiState> uiStateHolder;

    VersionItemContent(g0_2<? extends SettingUiState> stateHolder) {
        super(3);
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
    }

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 $this$SettingItem = (k0_2) scopeArg;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I6.p_2.e($this$SettingItem, "$this$SettingItem");
        if (((($changed & 81) ^ 16) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
            return w6.p_2.a;
        }
        // A null version selects the text path; a non-null one selects the badge path.
        Home.Version appVersion = SettingScreen.getUiState(this.uiStateHolder).getAppVersion();
        // Stays null when no newer version is available, so the version name is shown instead of the badge
        Object badgeShown = null;
        if (appVersion == null) {
            // The g and N pair runs even though nothing is drawn, so this path still records a
            // call with its own key.
            $composer.g(550722712);
            $composer.N();
        } else {
            $composer.g(294859913);
            k0.j_2.a_2 companion = k0.j_2.N_3;
            // 4278236202L is passed as the background colour through p0.k_2.c, and the value from
            // m1_2.a() goes to n0_2.l through c().
            k0.j_2 modifier = I.b_2.c(n0_2.l(p0_2.o(companion, 36, 21), $composer.f(m1_2.a()).c()), p0.k_2.c(4278236202L), null, 2);
            $composer.g(733328855);
            k0.a_2.a_3 contentAlignment$iv = k0.a_2.a;
            D0.y_2 measurePolicy$iv = G.r_2.a(contentAlignment$iv, false, $composer, 0, -1323940314);
            X0.b_2 density = $composer.f(O_2.e());
            X0.k_2 layoutDirection = $composer.f(O_2.j());
            G0_2 viewConfiguration = $composer.f(O_2.m());
            F0.a_2.a_3 factory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = factory.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> modifierMaterializer = D0.s_2.a(modifier);
            if (!($composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.h(constructor);
            } else {
                $composer.H();
            }
            a0_2 detectionStateAccess = L.j_2.a($composer, factory, $composer, measurePolicy$iv, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer numValueOf = 0;
            ((g0.b_2) (Object) modifierMaterializer).D(detectionStateAccess, $composer, numValueOf);
            $composer.g(2058660585);
            $composer.g(-2137368960);
            L.n_2 boxScope = L.n_2.a;
            h2_2.c("NEW", boxScope.c(companion, contentAlignment$iv.e()), p0.v_2.h(), C_2.h(12), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3078, 64, 65488);
            // These five N() calls and one O() call follow the g(...) and u() calls made since the
            // badge branch began; their count and order must stay as they are.
            $composer.N();
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
            $composer.N();
            // Setting badgeShown makes the next check take the else path, so the version text is
            // not drawn as well.
            badgeShown = w6.p_2.a;
        }
        // Worked case: a null appVersion gives g(550722712), N(), then g(294860838), the text and
        // the final N(). A non-null one gives the badge, then g(294859893) and the final N().
        if (badgeShown == null) {
            $composer.g(294860838);
            StringBuilder sbAppend = new StringBuilder().append('V');
            String it = SettingScreen.getUiState(this.uiStateHolder).getCurrentVersionName();
            // A null name becomes the empty string, so y0_2.a always receives a String.
            if (it == null) {
                it = "";
            }
            // The version text is drawn at size 13 in ColorTokens.getColorV().
            h2_2.c(y0_2.a(sbAppend, it, " C1002"), null, ColorTokens.getColorV(), C_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 64, 65522);
        } else {
            $composer.g(294859893);
        }
        $composer.N();
        return w6.p_2.a;
    }
}
