// Shim: androidx.compose.foundation.layout.SizeKt under an invented name (fraction with its $default mask).
package layouts;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static k0.ModifierW fillMaxWidth(Modifier m, float fraction, int mask) {
        return L.p0_2.i(m, fraction, mask);
    }

    public static k0.ModifierW fillMaxSize(Modifier m, float fraction, int mask) {
        return L.p0_2.g(m, fraction, mask);
    }
}
