// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package units;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dp {
    private Dp() {}

    public static long valueOf(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    public static long fromInt(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    public static long of(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    public static ui.ShapeW of(float size) {
        return R.g_2.a(size);
    }

    public static long sp(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }
}
