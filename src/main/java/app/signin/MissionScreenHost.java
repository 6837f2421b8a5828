/*
 * Entry composable for the mission screen: MissionScreen opens a restart group and skips when
 * screenMode is unchanged and skipping is allowed. Otherwise it composes AppTheme around
 * ProvideWindowInsets around MissionScreenContent. After the group ends it registers a lambda that
 * reruns MissionScreen with the same arguments.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import functions.Function2;
import insets.InsetsProviders;
import jvm.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import theme.Theme;

public final class MissionScreenHost {
    public static final void MissionScreen(int screenMode, Composer composer, int changed) {
        int dirty;
        Composer composer1 = composer.startRestartGroup(-1090901453);
        // With no caller bits for screenMode, it is compared: 4 if changed, 2 if the same.
        if((changed & 14) == 0) {
            dirty = (composer1.changed(screenMode) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // dirty & 11 equal to 2 means screenMode is the same and the force bit is clear; e.g.
        // changed 0 with an equal screenMode gives dirty 2, so the group is skipped.
        if((2 ^ dirty & 11) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            // Effectively final copy of dirty, captured by the local class and passed as
            // MissionScreenContent's second argument.
            int i = dirty;

            final class InsetsContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer)composerArg;
                    if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    InsetsProviders.ProvideWindowInsets(false, false, (Function2) androidx.camera.core.e_2.i(composer3, -819892924, true, new MissionScreenContent(screenMode, i)), composer3, 0x180, 3);
                    return Unit.INSTANCE;
                }

                InsetsContent() {
                    super(2);
                }
            }

            Theme.AppTheme(false, (Function2) androidx.camera.core.e_2.i(composer1, -819892958, true, new InsetsContent()), composer1, 0x30, 1);
        }
        // endRestartGroup returns null when nothing can trigger recomposition here, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if(scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // OR-ing 1 sets the force bit, so the rerun composes instead of skipping.
                    MissionScreenHost.MissionScreen(screenMode, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }

            scope.updateScope(new RestartContent());
        }
    }
}
