// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Paddings {
    private Paddings() {}

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return L.g_2.p(m, s, t, e, b, mask);
    }
}
