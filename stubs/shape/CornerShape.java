// Shim: androidx.compose.foundation.shape.CornerBasedShape under an invented name (values: ui.ShapeW, which implements it).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
