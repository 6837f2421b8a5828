// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Borders {
    private Borders() {}

    public static k0.ModifierW border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return I.e_2.c(m, width, color, shape);
    }
}
