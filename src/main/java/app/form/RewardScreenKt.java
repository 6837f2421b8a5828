/*
 * Entry point for the reward form. RewardScreen passes a ScaffoldContent to
 * WindowThemeKt.AppTheme, and ScaffoldContent passes a RewardEntryContent built from the enabled
 * flag to P3.n_2.a. Afterwards it registers a RecomposeRewardScreen with the update scope, when
 * one exists; that object calls RewardScreen again with the same enabled value.
 */
package app.form;

import app.ui.theme.WindowThemeKt;

import android.annotation.SuppressLint;

public final class RewardScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void RewardScreen(boolean enabled, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = composer.s(-840183845);
        // If the caller set none of the bits in 14, dirty gains 4 or 2 from
        // restartComposer.d(enabled). Work is skipped only when dirty & 11 equals 2 and
        // restartComposer.v() is true. With changed 0 and d false, dirty is 2 and may skip; with d
        // true, dirty is 4 and always renders.
        if ((((changed & 14) == 0 ? (restartComposer.d(enabled) ? 4 : 2) | changed : changed) & 11 ^ 2) != 0 || !restartComposer.v()) {
            final class ScaffoldContent extends I6.q_2 implements H6.p_2 {
                ScaffoldContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(innerComposer, -819892697, true, new RewardEntryContent(enabled)), innerComposer, 384, 3);
                    }
                    return w6.p_2.a;
                }
            }
            WindowThemeKt.AppTheme(false, (H6.p_2) androidx.camera.core.e_2.i(restartComposer, -819892731, true, new ScaffoldContent()), restartComposer, 48, 1);
        } else {
            restartComposer.D();
        }
        Z.Y_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            // Re-runs this screen with the same arguments when it is recomposed
            final class RecomposeRewardScreen extends I6.q_2 implements H6.p_2 {
                RecomposeRewardScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with its lowest bit set, not the dirty value
                    // computed above.
                    RewardScreenKt.RewardScreen(enabled, innerComposer, changed | 1);
                    return w6.p_2.a;
                }
            }
            updateScope.a(new RecomposeRewardScreen());
        }
    }
}
