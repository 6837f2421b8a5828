// Shim: androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under an invented name
// (shapes.Shapes.rounded(dp as float)); values are ui.ShapeW.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static Shape rounded(float radiusDp) {
        return shape.RoundedCornerShapeKt.RoundedCornerShape(radiusDp);
    }

    /** CircleShape */
    public static ui.ShapeW circle() {
        return new ui.ShapeW(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    /** the pill shape of the app's buttons: RoundedCornerShape(50%) = CircleShape */
    public static ui.ShapeW getRoundedShape() {
        return circle();
    }
}
