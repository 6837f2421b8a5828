// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Clip {
    private Clip() {}

    public static k0.ModifierW clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return H.n0_2.l(m, shape);
    }
}
