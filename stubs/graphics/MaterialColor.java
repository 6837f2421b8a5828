// Shim: androidx.compose.ui.graphics.ColorKt.Color(long) under an invented name (packed long values).
package graphics;

public final class MaterialColor {
    private MaterialColor() {}

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
