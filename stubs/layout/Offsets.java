// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Offsets {
    private Offsets() {}

    public static k0.ModifierW offset(androidx.compose.ui.Modifier m, float x, float y) {
        return L.X_2.b(m, x, y);
    }
}
