// Shim: androidx.compose.ui.graphics.Color under an invented name (packed long values; f() = Transparent as in p0.v_2).
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {}

    public static final class Companion {
        private Companion() {}
    }

    public static long getBlack() { return p0.v_2.a(); }

    public static long getWhite() { return p0.v_2.h(); }

    /** Transparent */
    public static long f() { return p0.v_2.f(); }

    /** Color.copy-wmQWz5c$default */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return p0.v_2.k(color, alpha, red, green, blue, mask);
    }
}
