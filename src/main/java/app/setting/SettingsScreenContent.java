/*
 * Builds the body of the settings screen from the scope value it. There are two nested layouts
 * whose measure policies come from StudentViewModel.createMeasurePolicy, using arrangement.h() for
 * the outer one and arrangement.q(5, ...) for the inner one. The inner layout holds three
 * IconLabelButtons: account security, update checking and about-us. Each button gets a fresh
 * action built from the shared context, launcher, scope, sheetState and uiStateHolder, and the
 * update button also gets VersionItemContent as trailing content. Both layouts use the same node
 * setup sequence, and one ComposeGroupHelper.endGroups call closes the render path.
 */
package app.setting;

import H.n0_2;

import L.c0_2;
import L.p0_2;

import T6.D_2;

import U.S0_2;
import U.m1_2;

import Z.a0_2;
import Z.g0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.R;
import student.StudentViewModel;

import app.account.ComposeUtils;

import app.form.ComposeGroupHelper;

import app.ui.compose.IconLabelButton;

final class SettingsScreenContent extends I6.q_2 implements H6.q_2 {
    final Context context;
    final D_2 scope;
    final S0_2 sheetState;
    final g0_2<SettingUiState> uiStateHolder;
    /**
     * Only OpenAccountAction uses launcher.
     */
    final a.j_2<Intent, ActivityResult> launcher;

    SettingsScreenContent(Context context, a.j_2<Intent, ActivityResult> activityResultLauncher, g0_2<? extends SettingUiState> stateHolder, D_2 coroutineScope, S0_2 sheetState) {
        super(3);
        this.context = context;
        this.launcher = activityResultLauncher;
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        c0_2 it = (c0_2) scopeArg;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I6.p_2.e(it, "it");
        // Worked case: $changed 0 with Q(it) false becomes 2, and 2 & 91 is 2, not 18, so the body
        // is built. $changed 18 keeps 18 because 18 & 14 is 2, and 18 & 91 is 18, so a true
        // $composer.v() skips to $composer.D().
        if (((($changed & 14) == 0 ? ($composer.Q(it) ? 4 : 2) | $changed : $changed) & 91) != 18 || !$composer.v()) {
            // The scope value it is folded into the modifier through L.g_2.k before p0_2.i is
            // applied.
            k0.j_2 modifier = p0_2.i(L.g_2.k(k0.j_2.N_3, it), 0.0f, 1);
            $composer.g(-483455358);
            L.f_2 arrangement = L.f_2.a;
            L.f_2.l_2 verticalArrangement$iv = arrangement.h();
            D0.y_2 measurePolicy$iv = StudentViewModel.createMeasurePolicy(k0.a_2.a, verticalArrangement$iv, $composer, 0, -1323940314);
            X0.b_2 density = $composer.f(O_2.e());
            X0.k_2 layoutDirection = $composer.f(O_2.j());
            G0_2 viewConfiguration = $composer.f(O_2.m());
            F0.a_2.a_3 factory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = factory.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> modifierMaterializer = D0.s_2.a(modifier);
            // throw null raises a NullPointerException if Z.c0_2.v() returns, so the layout is
            // built only when x() is a Z.d_2.
            if (!($composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            $composer.u();
            // When o() is true, the node is created from factory.a(). Otherwise H() is called
            // without a constructor.
            if ($composer.o()) {
                $composer.h(constructor);
            } else {
                $composer.H();
            }
            a0_2 detectionStateAccess = L.j_2.a($composer, factory, $composer, measurePolicy$iv, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer numValueOf = 0;
            ((g0.b_2) (Object) modifierMaterializer).D(detectionStateAccess, $composer, numValueOf);
            $composer.g(2058660585);
            $composer.g(-1163856341);
            L.f_2.l_2 itemArrangement = arrangement.q(5, k0.a_2.a.i());
            // The value from m1_2.a() is read from the composer for n0_2.l, on top of the 15 and
            // 20 passed to L.g_2.m.
            k0.j_2 modifier2 = n0_2.l(L.g_2.m(p0_2.i(k0.j_2.N_3, 0.0f, 1), 15, 20), $composer.f(m1_2.a()).a());
            // decorateModifier receives the modifier along with -483455358, the same key the outer
            // layout passed to g.
            k0.j_2 modifier3 = ComposeUtils.decorateModifier(modifier2, null, 2, $composer, -483455358);
            D0.y_2 measurePolicy$iv$iv = StudentViewModel.createMeasurePolicy(k0.a_2.a, itemArrangement, $composer, 0, -1323940314);
            X0.b_2 density$iv$iv = $composer.f(O_2.e());
            X0.k_2 layoutDirection$iv$iv = $composer.f(O_2.j());
            G0_2 viewConfiguration$iv$iv = $composer.f(O_2.m());
            // The factory from the outer layout is reused; only the constructor is requested
            // again.
            H6.a_2<F0.a_2> constructor2 = factory.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> modifierMaterializer2 = D0.s_2.a(modifier3);
            if (!($composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.h(constructor2);
            } else {
                $composer.H();
            }
            a0_2 detectionStateAccess2 = L.j_2.a($composer, factory, $composer, measurePolicy$iv$iv, $composer, density$iv$iv, $composer, layoutDirection$iv$iv, $composer, viewConfiguration$iv$iv, $composer);
            Integer numValueOf2 = 0;
            ((g0.b_2) (Object) modifierMaterializer2).D(detectionStateAccess2, $composer, numValueOf2);
            $composer.g(2058660585);
            $composer.g(-1163856341);
            // Only the version button gets trailing content (VersionItemContent). All three
            // buttons share this.context, and the first two also read this.uiStateHolder.
            IconLabelButton.IconLabelButtonContent(R.mipmap.ic_setting_account, R.string.settingAccountSecurity, null, false, new OpenAccountAction(this.context, this.launcher, this.uiStateHolder), $composer, 0, 12);
            // e_2.i wraps VersionItemContent under key -819904351. VersionItemContent reads
            // uiStateHolder itself, so the badge or version text follows the current state.
            IconLabelButton.IconLabelButtonContent(R.mipmap.ic_setting_check_update, R.string.settingCheckUpdate, (functions.ThreeArgFunction) androidx.camera.core.e_2.i($composer, -819904351, true, new VersionItemContent(this.uiStateHolder)), false, new CheckUpdateAction(this.context, this.scope, this.sheetState, this.uiStateHolder), $composer, 384, 8);
            IconLabelButton.IconLabelButtonContent(R.mipmap.ic_setting_about_us, R.string.settingAboutUs, null, false, new OpenProjectPageAction(this.context), $composer, 0, 12);
            // endGroups must come after the third button and runs only on this render path; the
            // skip path below does not call it.
            ComposeGroupHelper.endGroups($composer);
            return w6.p_2.a;
        }
        // Reached only when the check above finds the masked bits equal to 18 and $composer.v()
        // true.
        $composer.D();
        return w6.p_2.a;
    }
}
