// Shim: Compose library functions under an invented name (members as the sources call them; Dp as float, colors as
// packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Padding {
    private Padding() {}

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return L.g_2.n(m, h, v, mask);
    }
}
