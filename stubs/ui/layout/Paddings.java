// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

/**
 * Every method forwards its arguments unchanged to one L.g_2 method, and some names share a
 * target: paddingSymmetric and paddingHorizontal both call L.g_2.n.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Paddings {
    private Paddings() {}

    public static k0.ModifierW paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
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

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW aspectRatio(androidx.compose.ui.Modifier m, float ratio, boolean matchHeight, int mask) {
        return L.g_2.f(m, ratio, matchHeight, mask);
    }

    public static k0.ModifierW insetsPadding(androidx.compose.ui.Modifier m) {
        return L.g_2.i(m);
    }

    public static k0.ModifierW paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW paddingHorizontal(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }
}
