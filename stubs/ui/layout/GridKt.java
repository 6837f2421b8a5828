// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridKt {
    private GridKt() {}

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW paddingAll(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }

    public static k0.ModifierW paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }
}
