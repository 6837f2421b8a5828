// Shim: Compose animation AnimatedVisibility(visible, modifier, enter, exit, label, content) under an invented name; = G.e_2.d
// (content gets its scope as G.AnimatedVisibilityScopeW, a widgets.VisibilityScope).
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {}

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        G.e_2.d(visible, androidx.compose.material.MaterialShim.ui(modifier), enter, exit, label, content, composer, changed, defaults);
    }
}
