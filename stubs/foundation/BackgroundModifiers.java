// Shim: androidx.compose.foundation.BackgroundKt under an invented name (color as packed long).
package foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static k0.ModifierW background(Modifier m, long color) {
        return I.b_2.b(m, color, null);
    }

    /** background(color, shape) with the $default mask (bit 2: default RectangleShape) */
    public static k0.ModifierW background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return I.b_2.c(m, color, shape, mask);
    }
}
