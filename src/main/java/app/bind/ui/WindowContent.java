/*
 * Top-level composable that wraps WindowPreviewContent in AppTheme with a false first argument;
 * WindowPreviewContent in turn shows RewardScreen. It also registers a restart block that calls it
 * again with the same Window.
 */
package app.bind.ui;

import android.view.Window;

import app.ui.theme.WindowThemeKt;

public final class WindowContent {
    public static final void WindowContent(Window window, androidx.compose.runtime.a_2 $composer, int $changed) {
        I6.p_2.e(window, "window");
        androidx.compose.runtime.a_2 restartComposer = $composer.s(1555979555);

        // Unlike the other composables here, skipping depends only on the 1 bit of $changed. A
        // first call with 0 may skip when v() allows, but the restart block passes $changed | 1,
        // so a restarted run always re-renders.
        if (($changed & 1) == 0 && restartComposer.v()) {
            restartComposer.D();
        } else {
            WindowThemeKt.AppTheme(false, (H6.p_2) androidx.camera.core.e_2.i(restartComposer, -819892690, false, WindowPreviewContent.INSTANCE), restartComposer, 48, 1);
        }

        // A null result means there is no restart scope, and nothing is registered.
        Z.Y_2 endRestartGroup = restartComposer.A();
        if (endRestartGroup != null) {
            final class RestartBlock extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    WindowContent.WindowContent(window, composer, $changed | 1);
                    return w6.p_2.a;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartBlock());
        }
    }
}
