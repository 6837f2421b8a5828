// Shim: Compose library functions under an invented name (members as the sources call them; Dp as float, colors as
// packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    public static k0.ModifierW paddingHV(androidx.compose.ui.Modifier m, float h, float v) {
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

    public static k0.ModifierW paddingSides(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static k0.ModifierW paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }

    public static ui.PaddingValuesW paddingValues$default(float s, float t, float e, float b, int mask) {
        return (ui.PaddingValuesW) L.g_2.e(s, t, e, b, mask);
    }

    public static k0.ModifierW sized(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }

    public static k0.ModifierW padded(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }
}
