// Shim: Compose animation AnimatedVisibility(visible, modifier, enter, exit, label, content) under an invented name
// (animate); hands on to G.e_2.d, whose content gets its scope as a G.AnimatedVisibilityScopeW (a VisibilityScope).
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisibilityAnimator {
    private VisibilityAnimator() {}

    public static void animate(boolean visible, androidx.compose.ui.Modifier modifier, EnterEffect enter, ExitEffect exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        G.e_2.d(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, label, content,
                composer, 0, 0);
    }
}
