// Shim: androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) with its $default mask, under an
// invented name (tinted) = I.b_2.c.
package foundation;

public final class ColorFilters {
    private ColorFilters() {}

    public static k0.ModifierW tinted(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return I.b_2.c(m, color, shape, mask);
    }
}
