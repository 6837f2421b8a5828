// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaddingKt {
    private PaddingKt() {}

    public static k0.ModifierW n(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static k0.ModifierW p(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    /** padding-VpY3zN4(horizontal, vertical) */
    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return L.g_2.n(m, horizontal, vertical, 0);
    }

    /** padding-VpY3zN4$default(horizontal, vertical, mask) */
    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return L.g_2.n(m, horizontal, vertical, mask);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return L.g_2.k(m, p);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) {
        return L.g_2.o(m, s, t, e, b);
    }

    /** padding-qDBjuR0$default(start, top, end, bottom, mask) under its $default name */
    public static k0.ModifierW padding$default(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return padding(m, s, t, e, b, mask);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW paddingSides(androidx.compose.ui.Modifier m, float s, float t, float e, float b) {
        return L.g_2.o(m, s, t, e, b);
    }

    public static k0.ModifierW paddingSides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW l(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }

    public static k0.ModifierW paddingHorizontal(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static k0.ModifierW paddingAll(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }
}
