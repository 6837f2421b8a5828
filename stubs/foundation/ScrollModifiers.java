// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static k0.ModifierW verticalScroll$default(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior fling, boolean reverse, int mask) {
        return I.I0_2.g(m, state, enabled, fling, reverse, mask);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int defaults) {
        return I.I0_2.e(initial, composer, defaults);
    }
}
