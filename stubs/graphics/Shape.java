// Shim: androidx.compose.ui.graphics.Shape under an invented name (graphics.Shape).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
