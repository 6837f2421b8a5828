// Shim: Compose library functions under an invented name (members as the sources call them; Dp as float, colors as
// packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Padding {
    private Padding() {}

    public static k0.ModifierW paddingValues(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return L.g_2.k(m, p);
    }

    public static k0.ModifierW paddingSides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static k0.ModifierW paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static k0.ModifierW navigationBarsPadding(androidx.compose.ui.Modifier m) {
        return L.g_2.i(m);
    }

    public static k0.ModifierW statusBarsPadding(androidx.compose.ui.Modifier m) {
        return ui.Compat.statusBarsPadding(m);
    }

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }
}
