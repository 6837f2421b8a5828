// Shim: androidx.compose.ui.graphics.Shape under an invented name (values: ui.ShapeW).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
