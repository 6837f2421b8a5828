// Shim: androidx.compose.foundation.shape.RoundedCornerShape under an invented name (values: ui.ShapeW).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
