// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextAlignment {
    private TextAlignment() {}

    /** TextAlign (callers pass it in Text's textAlign slot: 3 = Center) */
    public static androidx.compose.ui.text.style.TextAlign of(int v) {
        return r8.TextAlign.a(v);
    }

    public static ui.ShapeW of(float size) {
        return R.g_2.a(size);
    }
}
