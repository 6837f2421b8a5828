// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package shapes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoundedShapes {
    private RoundedShapes() {}

    public static ui.ShapeW rounded(float a, float b, float c, float d, int mask) {
        return R.g_2.c(a, b, c, d, mask);
    }

    public static ui.ShapeW circle() {
        return R.g_2.d();
    }

    public static long of(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    /** RoundedCornerShape(percent) */
    public static ui.ShapeW percent(int percent) {
        return new ui.ShapeW(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static ui.ShapeW of(float size) {
        return R.g_2.a(size);
    }
}
