// Shim: androidx.compose.foundation.shape (CircleShape, RoundedCornerShape(dp)) under an invented name.
package shape;

public final class Shapes {
    private Shapes() {}

    public static ui.ShapeW circle() {
        return R.g_2.d();
    }

    public static ui.ShapeW rounded(float size) {
        return R.g_2.a(size);
    }
}
