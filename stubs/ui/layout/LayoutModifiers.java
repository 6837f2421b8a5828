// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static k0.ModifierW merge(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        return k0.ModifierShim.wrap(k0.ModifierShim.unwrap(a).then(k0.ModifierShim.unwrap(b)));
    }
}
