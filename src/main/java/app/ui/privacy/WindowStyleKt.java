/*
 * An entry composable that runs EdgeToEdgeTheme on a window, with PrivacyScreens.permissionContent
 * as its content, inside the composer returned by composer.s. After the body it asks that composer
 * for an update scope. If one exists, it registers a lambda that calls setupEdgeToEdge again with
 * the same window and the flags ORed with 1.
 */
package app.ui.privacy;

import I6.p_2;
import I6.q_2;

import Z.Y_2;

import android.view.Window;

import app.ui.theme.WindowThemeKt;

public final class WindowStyleKt {
    public static final void setupEdgeToEdge(final Window window, androidx.compose.runtime.a_2 composer, final int changed) {
        p_2.e(window, "window");
        androidx.compose.runtime.a_2 restartComposer = composer.s(-1115548207);
        PrivacyScreens instance = PrivacyScreens.INSTANCE;
        // The restart composer returned by s, not the incoming one, is passed down, so the theme
        // content is emitted inside that group.
        WindowThemeKt.EdgeToEdgeTheme(window, false, false, (functions.Function2) PrivacyScreens.permissionContent, restartComposer, 8, 6);
        Y_2 updateScope = restartComposer.A();
        // When A() returns null, no restart lambda is registered for this call.
        if (updateScope != null) {
            final class EdgeToEdgeContent extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // The restart ORs 1 into the flags each time. For example, changed 8 becomes
                    // 9, and 9 stays 9 on later restarts.
                    WindowStyleKt.setupEdgeToEdge(window, innerComposer, changed | 1);
                    return w6.p_2.a;
                }

                EdgeToEdgeContent() {
                    super(2);
                }
            }
            updateScope.a(new EdgeToEdgeContent());
        }
    }
}
