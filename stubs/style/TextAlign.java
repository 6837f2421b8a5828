// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package style;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextAlign {
    private TextAlign() {}

    public static long of(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    public static ui.ShapeW of(float size) {
        return R.g_2.a(size);
    }

    /** TextAlign.box-impl(value): the TextAlign with this value (W0.e_2.a). */
    public static Object box(int value) {
        return W0.e_2.a(value);
    }

    /** from(value): the same boxed TextAlign (app/filtration/ui/FiltrationScreenKt). */
    public static Object from(int value) {
        return W0.e_2.a(value);
    }
}
