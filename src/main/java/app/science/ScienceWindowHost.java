/*
 * Entry composable for a window: wraps the page in EdgeToEdgeTheme for the given window, with
 * WindowThemeContent's singleton as the themed content, and that content in turn shows PageScreen.
 */
package app.science;

import functions.SuspendAction;

import internal.Intrinsics;
import internal.LambdaBase;

import runtime.ComposerScope;

import android.view.Window;

import androidx.compose.runtime.Composer;

import app.ui.theme.WindowThemeKt;

import core.Unit;

public final class ScienceWindowHost {
    public static final void setWindowContent(Window window, Composer composer, int i) {
        // A null window fails here before any group is started.
        Intrinsics.checkNotNullParameter(window, "window");
        Composer startRestartGroup = composer.startRestartGroup(-479128214);
        WindowThemeKt.EdgeToEdgeTheme(window, true, false, (SuspendAction) androidx.camera.core.e_2.i(startRestartGroup, -819895934, false, WindowThemeContent.INSTANCE), startRestartGroup, 3128, 4);

        // When ending the restart group yields a scope, that scope gets a lambda which calls
        // setWindowContent again with the same window and i | 1, so recomposition repeats this
        // function.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(startRestartGroup.endRestartGroup());
        if (scope != null) {
            final class WindowRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    ScienceWindowHost.setWindowContent(window, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                WindowRestart() {
                    super(2);
                }
            }

            scope.updateScope(new WindowRestart());
        }

    }
}
