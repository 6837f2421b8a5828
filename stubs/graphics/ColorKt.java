// Shim: androidx.compose.ui.graphics.ColorKt under an invented name (Color(argb) as packed long).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(Int) under the name app/vision2 calls */
    public static long color(int argb) {
        return Color(argb);
    }
}
