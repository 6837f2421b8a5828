// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package sizes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }
}
