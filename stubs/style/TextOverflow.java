// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package style;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextOverflow {
    private TextOverflow() {}

    public static long of(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    public static ui.ShapeW of(float size) {
        return R.g_2.a(size);
    }
}
