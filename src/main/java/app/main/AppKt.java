/*
 * Defines the root App composable. It wraps AppContentLambda in AppTheme and an inner n_2.a call,
 * then registers itself to run again on recomposition. The dirty flags computed here pass into
 * AppContentLambda and from there to NavGraph and the account tab.
 */
package app.main;

import P3.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.WindowThemeKt;

import com.di.djjs.data.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppKt {
    public static final void App(AppContainer appContainer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appContainer, "appContainer");
        Composer restartComposer = composer.startRestartGroup(-2088929869);
        int dirty;
        // When the caller gave no state for the container (bits 0xE are zero), it is compared
        // here. With changed = 0, dirty becomes 4 if the container changed and 2 if not.
        if ((changed & 0xE) == 0) {
            dirty = (restartComposer.changed(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0xB to equal 2, so dirty 2 can skip but dirty 4 cannot.
        if ((2 ^ dirty & 0xB) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Captures appContainer and dirty, runs under AppTheme, and applies the same 0xB skip
            // test to its own flags.
            final class AppThemeContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p, Object p2) {
                    Composer themeComposer = (Composer) p;
                    if ((((Number) p2).intValue() & 0xB ^ 2) == 0 && themeComposer.getSkipping()) {
                        themeComposer.skipToGroupEnd();
                    } else {
                        n_2.a(false, false, (Function2) androidx.camera.core.e_2.i(themeComposer, -819892464, true, new AppContentLambda(appContainer, dirty)),
                                themeComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                AppThemeContentLambda() {
                    super(2);
                }
            }
            WindowThemeKt.AppTheme(false, (functions.Function2) androidx.camera.core.e_2.i(restartComposer, -819892466, true, new AppThemeContentLambda()), restartComposer, 48, 1);
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class AppRestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p, Object p2) {
                    Composer nextComposer = (Composer) p;
                    ((Number) p2).intValue();
                    // Passes the caller's original changed, not dirty, with bit 1 set, so changed
                    // 0 becomes 1.
                    AppKt.App(appContainer, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                AppRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new AppRestartLambda());
        }
    }
}
