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

    /** RoundedCornerShape(size: Dp) (as R.g_2.a) */
    public static ui.ShapeW a(float size) {
        return R.g_2.a(size);
    }

    /** RoundedCornerShape-a9UjIt4$default (as R.g_2.c) */
    public static ui.ShapeW c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return R.g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** CircleShape (as R.g_2.d) */
    public static ui.ShapeW d() {
        return R.g_2.d();
    }
}
