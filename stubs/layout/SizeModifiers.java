// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeModifiers {
    private SizeModifiers() {}

    public static k0.ModifierW height(androidx.compose.ui.Modifier m, float h) {
        return L.p0_2.j(m, h);
    }

    public static k0.ModifierW fillMaxSize(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW fillMaxWidth(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }
}
