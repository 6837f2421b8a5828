// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeKt {
    private SizeKt() {}

    public static k0.ModifierW rotate(androidx.compose.ui.Modifier m, float degrees) {
        return ui.Compat.rotate(m, degrees);
    }
}
