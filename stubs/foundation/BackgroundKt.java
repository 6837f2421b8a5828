// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackgroundKt {
    private BackgroundKt() {}

    public static k0.ModifierW c(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return I.b_2.c(m, color, shape, mask);
    }

    public static k0.ModifierW background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return I.b_2.b(m, color, shape);
    }

    public static k0.ModifierW background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return I.b_2.c(m, color, shape, mask);
    }

    public static k0.ModifierW background$default(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return I.b_2.c(m, color, shape, mask);
    }

    /** background(brush, shape, alpha)$default (as I.b_2.a) */
    public static k0.ModifierW a(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask) {
        return I.b_2.a(m, brush, shape, alpha, mask);
    }
}
