// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierComposition {
    private ModifierComposition() {}

    public static k0.ModifierW composed(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 info, kotlin.jvm.functions.Function3 factory, int mask) {
        return k0.g_2.f(m, info, factory, mask);
    }
}
