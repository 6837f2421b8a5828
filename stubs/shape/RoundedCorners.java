// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoundedCorners {
    private RoundedCorners() {}

    public static ui.ShapeW roundedCornerShape(float size) {
        return R.g_2.a(size);
    }
}
