// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeColor {
    private ComposeColor() {}

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
