/*
 * Entry composable for the members feature. It wraps MembersScreen in a Surface inside AppTheme,
 * then registers a restart lambda with the current composer scope so the same call can be
 * replayed. The theme argument becomes -1 when bit 0 of mask2 is set, and is forwarded as the mask
 * of MembersScreen.
 */
package app.members;

import app.ui.theme.WindowThemeKt;
import core.Unit;
import functions.SuspendAction;
import internal.LambdaBase;
import state.ComposerScope;
import surface.SurfaceKt;

public final class MembersRoute {
    public static final void Content(int theme, androidx.compose.runtime.a_2 composer, int mask, int mask2) {
        androidx.compose.runtime.a_2 composer2 = composer.s(-909694521);
        int useDefault = mask2 & 1;
        // Java applies & before ^, so this test is (changed & 0xb) == 2. With the default bit set
        // and mask = 0, changed is 6, and 6 & 0xb = 2, so the result of v() decides whether D()
        // replaces rendering.
        if ((2 ^ (useDefault != 0 ? mask | 6 : (mask & 0xe) == 0 ? (composer2.l(theme) ? 4 : 2) | mask : mask) & 0xb) == 0 && composer2.v()) {
            composer2.D();
        } else {
            if (useDefault != 0) {
                theme = -1;
            }
            int localTheme = theme;
            final class ThemedContent extends LambdaBase implements SuspendAction {
                ThemedContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                    // The inner lambda uses the same skip rule: rendering is bypassed only when
                    // the flags masked by 0xb equal 2 (for example 2 or 6) and v() returns true.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        SurfaceKt.Surface(false, false, (SuspendAction) androidx.camera.core.e_2.i(innerComposer, -819890863, true, new MembersScreen(localTheme)), innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            WindowThemeKt.AppTheme(false, (SuspendAction) androidx.camera.core.e_2.i(composer2, -819890865, true, new ThemedContent()), composer2, 48, 1);
        }
        ComposerScope scope = composer2.A();
        if (scope != null) {
            // theme is captured after any default substitution, and mask2 is passed unchanged, so
            // a replay with bit 0 still set resolves the default again.
            int restartTheme = theme;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class RestartContent extends LambdaBase implements SuspendAction {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // On a replay, the only argument that changes is mask, which gets bit 0 set.
                    MembersRoute.Content(restartTheme, restartComposer, mask | 1, mask2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
