// Shim: androidx.compose.foundation.ScrollKt under its obfuscated name (e = rememberScrollState, g = verticalScroll
// with defaults).
package I;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class I0_2 {
    private I0_2() {}

    /**
     * Fixes the library's $changed at 0 and passes defaults on as its $default mask.
     */
    public static ScrollState e(int initial, Composer composer, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    public static k0.ModifierW g(Modifier m, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask) {
        return k0.ModifierShim.wrap(ScrollKt.verticalScroll(k0.ModifierShim.unwrap(m), state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
