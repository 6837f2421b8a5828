/*
 * Sets a window's content. SetWindowContent applies EdgeToEdgeTheme to the window, with
 * WindowScaffold as its content, inside restart group 1630130697. It then registers a
 * RestartLambda so the composer can call it again with the same window.
 */
package app.setting;

import Z.Y_2;

import android.view.Window;

import androidx.compose.runtime.Composer;

import app.ui.theme.WindowThemeKt;

public final class WindowContentKt {
    public static final void SetWindowContent(Window window, Composer composer, int i) {
        Composer startRestartGroup;
        I6.p_2.e(window, "window");
        startRestartGroup = composer.startRestartGroup(1630130697);
        WindowThemeKt.EdgeToEdgeTheme(window, true, false, (H6.p_2) androidx.camera.core.e_2.i(startRestartGroup, -819893351, false, WindowScaffold.INSTANCE), startRestartGroup, 3128, 4);
        // A null scope means there is nothing to register with, so the restart callback is
        // skipped.
        Y_2 endRestartGroup = androidx.compose.runtime.ComposerShim.scope(startRestartGroup.endRestartGroup());
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope recomposes.
            final class RestartLambda extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes i | 1, which sets bit 0 of the flags; for example 0 becomes
                    // 1 and 4 becomes 5.
                    WindowContentKt.SetWindowContent(window, composer2, i | 1);
                    return w6.p_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
