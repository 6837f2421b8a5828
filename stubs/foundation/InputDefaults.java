// Shim: androidx.compose.foundation.ScrollKt (verticalScroll$default, rememberScrollState) under an invented name
// (= foundation.Scroll).
package foundation;

public final class InputDefaults {
    private InputDefaults() {}

    public static k0.ModifierW verticalScroll(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState state,
            boolean enabled, androidx.compose.foundation.gestures.FlingBehavior fling, boolean reverse, int mask) {
        return Scroll.verticalScroll(m, state, enabled, fling, reverse, mask);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial,
            androidx.compose.runtime.Composer composer, int defaults) {
        return Scroll.rememberScrollState(initial, composer, defaults);
    }
}
