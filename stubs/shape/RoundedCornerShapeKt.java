// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static ui.ShapeW getCircleShape() {
        return R.g_2.d();
    }

    public static ui.ShapeW RoundedCornerShape(float size) {
        return R.g_2.a(size);
    }
}
