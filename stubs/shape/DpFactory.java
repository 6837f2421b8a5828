// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DpFactory {
    private DpFactory() {}

    public static ui.ShapeW dp(float size) {
        return R.g_2.a(size);
    }
}
