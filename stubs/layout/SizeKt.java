// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeKt {
    private SizeKt() {}

    public static k0.ModifierW i(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW j(androidx.compose.ui.Modifier m, float h) {
        return L.p0_2.j(m, h);
    }

    public static k0.ModifierW n(androidx.compose.ui.Modifier m, float s) {
        return L.p0_2.n(m, s);
    }

    public static k0.ModifierW q(androidx.compose.ui.Modifier m, float a, float b, float c, float d, int mask) {
        return L.p0_2.q(m, a, b, c, d, mask);
    }

    public static k0.ModifierW g(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW fillMaxWidth$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW height(androidx.compose.ui.Modifier m, float h) {
        return L.p0_2.j(m, h);
    }

    public static k0.ModifierW width(androidx.compose.ui.Modifier m, float w) {
        return L.p0_2.r(m, w);
    }

    public static k0.ModifierW fillMaxSize$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    /** fillMaxHeight$default (as L.p0_2.f) */
    public static k0.ModifierW f(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.f(m, f, mask);
    }

    /** size-VpY3zN4(width, height) (as L.p0_2.o) */
    public static k0.ModifierW o(androidx.compose.ui.Modifier m, float width, float height) {
        return L.p0_2.o(m, width, height);
    }

    /** wrapContentHeight$default (as L.p0_2.t) */
    public static k0.ModifierW t(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical align, boolean unbounded, int mask) {
        return L.p0_2.t(m, align, unbounded, mask);
    }

    /** width (as L.p0_2.r) */
    public static k0.ModifierW r(androidx.compose.ui.Modifier m, float w) {
        return L.p0_2.r(m, w);
    }
}
