/*
 * Entry composable that rejects a null window. It then passes the window and the settingsDialog
 * lambda, cast to functions.Function2, to EdgeToEdgeTheme with both boolean options false. There
 * is no skip check, so the body runs on every call.
 */
package permission;

import I6.Intrinsics;
import I6.LambdaBase;

import Z.ComposerScope;

import android.view.Window;

import H6.SuspendAction;

import app.ui.theme.WindowThemeKt;

import w6.Unit;

public final class WindowSetupKt {
    public static final void SetupWindow(final Window window, androidx.compose.runtime.a_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(window, "window");
        androidx.compose.runtime.a_2 restartComposer = composer.s(139552138);
        // The fixed flags 8 and 6 are passed here instead of changed, so the caller's flags do not
        // reach EdgeToEdgeTheme.
        WindowThemeKt.EdgeToEdgeTheme(window, false, false, (functions.Function2) PermissionContent.settingsDialog, restartComposer, 8, 6);
        ComposerScope scope = restartComposer.A();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class WindowContent extends LambdaBase implements SuspendAction {
                WindowContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) p1;
                    ((Number) p2).intValue();
                    // The restarted call carries the same window and changed with bit 0 set. Here
                    // changed is only forwarded, since the body itself never reads it.
                    WindowSetupKt.SetupWindow(window, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WindowContent());
        }
    }
}
