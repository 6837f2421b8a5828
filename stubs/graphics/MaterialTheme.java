// Shim: androidx.compose.ui.graphics.Color (Companion colours, copy$default) under an invented name (packed long
// values). primaryColor / Companion.getPrimary = Color.Black (the Kotlin twins of these screens write
// Color.Black.copy(alpha = 0.5f) where these sources write copyColor$default(primary, 0.5f, ...)).
package graphics;

public final class MaterialTheme {
    public static final Palette Companion = new Palette();

    private MaterialTheme() {}

    public static long primaryColor() {
        return Color.getBlack();
    }

    /** Color.copy-wmQWz5c$default (mask bits 0..3 = alpha, red, green, blue kept). */
    public static long copyColor$default(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy$default(color, alpha, red, green, blue, mask);
    }

    public static final class Palette {
        Palette() {}

        public long getPrimary() {
            return Color.getBlack();
        }
    }
}
