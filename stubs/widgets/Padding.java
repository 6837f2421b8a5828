// Shim: foundation BackgroundKt.background$default(modifier, color, shape, mask) under an invented name
// (= foundation.BackgroundModifiers.background; mask bit 2 = default RectangleShape).
package widgets;

public final class Padding {
    private Padding() {}

    public static k0.ModifierW withColor(androidx.compose.ui.Modifier m, long color, Object shape, int mask) {
        return foundation.BackgroundModifiers.background(m, color, (androidx.compose.ui.graphics.Shape) ui.UiShim.unwrap(shape), mask);
    }
}
