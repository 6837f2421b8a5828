// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorBackgrounds {
    private ColorBackgrounds() {}

    public static k0.ModifierW background$default(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return I.b_2.c(m, color, shape, mask);
    }
}
