// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeModifiers {
    private SizeModifiers() {}

    public static k0.ModifierW fillMaxSize(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }
}
