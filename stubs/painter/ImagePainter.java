// Shim: androidx.compose.ui.graphics.painter.Painter (values: s0.c_2) under an invented name (values: ui.UiShim wrappers).
package painter;

public interface ImagePainter extends ui.UiShim.Wrapped {
}
