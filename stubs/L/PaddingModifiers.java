// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static k0.ModifierW paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v) {
        return L.g_2.m(m, h, v);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return L.g_2.k(m, p);
    }

    public static k0.ModifierW paddingAll(androidx.compose.ui.Modifier m, float all) {
        return L.g_2.l(m, all);
    }

    public static k0.ModifierW paddingSymmetric$default(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }
}
