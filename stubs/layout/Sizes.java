// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sizes {
    private Sizes() {}

    public static k0.ModifierW height(androidx.compose.ui.Modifier m, float h) {
        return L.p0_2.j(m, h);
    }

    public static k0.ModifierW fillMaxWidth(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW size(androidx.compose.ui.Modifier m, float s) {
        return L.p0_2.n(m, s);
    }

    public static k0.ModifierW fillMaxSize(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW wrapContentSize(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, boolean unbounded, int mask) {
        return L.p0_2.u(m, a, unbounded, mask);
    }

    public static k0.ModifierW width(androidx.compose.ui.Modifier m, float w) {
        return L.p0_2.r(m, w);
    }

    public static k0.ModifierW fillMaxHeight(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.f(m, f, mask);
    }

    public static k0.ModifierW fill(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }
}
