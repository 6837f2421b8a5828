// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static k0.ModifierW merge(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        return k0.ModifierShim.wrap(k0.ModifierShim.unwrap(a).then(k0.ModifierShim.unwrap(b)));
    }

    // Modifier.padding(horizontal, vertical) with the $default mask (1: horizontal 0, 2: vertical 0)
    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return L.g_2.n(m, horizontal, vertical, mask);
    }

    // Modifier.padding(PaddingValues) (the accompanist insets padding: ui.detection.pupil.ComposedModifierLambda)
    public static k0.ModifierW merge(androidx.compose.ui.Modifier a, androidx.compose.foundation.layout.PaddingValues p) {
        return k0.ModifierShim.wrap(androidx.compose.foundation.layout.PaddingKt.padding(k0.ModifierShim.unwrap(a), p));
    }
}
