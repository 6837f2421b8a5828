// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package shapes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static ui.ShapeW roundedCorner(float size) {
        return R.g_2.a(size);
    }
}
