// Shim: androidx.compose.foundation.shape.RoundedCornerShape (a final class) under its obfuscated name: a Shape that
// holds the real one (values: ui.ShapeW; ui.UiShim.unwrap gives it back).
package R;

public interface f_2 extends androidx.compose.ui.graphics.Shape, ui.UiShim.Wrapped {
}
