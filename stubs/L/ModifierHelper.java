// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierHelper {
    private ModifierHelper() {}

    public static k0.ModifierW fillMaxSize$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.g(m, f, mask);
    }

    public static k0.ModifierW fillMaxWidth$default(androidx.compose.ui.Modifier m, float f, int mask) {
        return L.p0_2.i(m, f, mask);
    }
}
