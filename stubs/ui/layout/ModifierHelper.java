// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

/**
 * Every method passes its arguments unchanged to one static method of L.p0_2 or L.g_2, adds no
 * checks of its own, and returns that method's k0.ModifierW. Many names share a target:
 * fillMaxSize, fillSize, fillMax, filled and fillMaxSize$default all call L.p0_2.g.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierHelper {
    private ModifierHelper() {}

    public static k0.ModifierW fillMaxSize(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW height(androidx.compose.ui.Modifier m, float h) {
        return L.p0_2.j(m, h);
    }

    public static k0.ModifierW fillMaxWidth(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW fillSize(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW fillWidth(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW wrapSize(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, boolean unbounded, int mask) {
        return L.p0_2.u(m, a, unbounded, mask);
    }

    public static k0.ModifierW fillMaxWidth$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW wrapContentSize$default(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, boolean unbounded, int mask) {
        return L.p0_2.u(m, a, unbounded, mask);
    }

    public static k0.ModifierW fillMaxHeight$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.f(m, f, mask);
    }

    public static k0.ModifierW width(androidx.compose.ui.Modifier m, float w) {
        return L.p0_2.r(m, w);
    }

    public static k0.ModifierW size(androidx.compose.ui.Modifier m, float s) {
        return L.p0_2.n(m, s);
    }

    public static k0.ModifierW size(androidx.compose.ui.Modifier m, float w, float h) {
        return L.p0_2.o(m, w, h);
    }

    public static k0.ModifierW wrapContentSize(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, boolean unbounded, int mask) {
        return L.p0_2.u(m, a, unbounded, mask);
    }

    public static k0.ModifierW wrapContentHeight(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical a, boolean unbounded, int mask) {
        return L.p0_2.t(m, a, unbounded, mask);
    }

    public static k0.ModifierW fillMaxHeight(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.f(m, f, mask);
    }

    public static k0.ModifierW fillMax(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW fillMaxSize$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW squareSize(androidx.compose.ui.Modifier m, float s) {
        return L.p0_2.n(m, s);
    }

    public static k0.ModifierW withSize(androidx.compose.ui.Modifier m, float s) {
        return L.p0_2.n(m, s);
    }

    public static k0.ModifierW fillWidth$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW dimensions(androidx.compose.ui.Modifier m, float w, float h) {
        return L.p0_2.o(m, w, h);
    }

    public static k0.ModifierW wrapContent(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, boolean unbounded, int mask) {
        return L.p0_2.u(m, a, unbounded, mask);
    }

    // withSpacing calls the same L.p0_2.i, with the same arguments, as fillMaxWidth.
    public static k0.ModifierW withSpacing(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }

    public static k0.ModifierW square(androidx.compose.ui.Modifier m, float s) {
        return L.p0_2.n(m, s);
    }

    public static k0.ModifierW sized(androidx.compose.ui.Modifier m, float w, float h) {
        return L.p0_2.o(m, w, h);
    }

    public static k0.ModifierW filled(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW fractionWidth(androidx.compose.ui.Modifier m, float f) {
        return L.p0_2.h(m, f);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return L.g_2.k(m, p);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float h, float v) {
        return L.g_2.m(m, h, v);
    }

    public static k0.ModifierW padding$default(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static k0.ModifierW aspectRatio$default(androidx.compose.ui.Modifier m, float ratio, boolean matchHeight, int mask) {
        return L.g_2.f(m, ratio, matchHeight, mask);
    }
}
