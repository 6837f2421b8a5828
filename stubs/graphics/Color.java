// Shim: androidx.compose.ui.graphics.Color under an invented name (packed long values; f() = Transparent as in p0.v_2).
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {}

    public static final class Companion {
        private Companion() {}

        /** Color.Companion.getWhite / getBlack, as called on the Companion (packed longs) */
        public long getWhite() { return p0.v_2.h(); }

        public long getBlack() { return p0.v_2.a(); }

        public long white() { return p0.v_2.h(); }

        public long black() { return p0.v_2.a(); }
    }

    public static long getBlack() { return p0.v_2.a(); }

    public static long getWhite() { return p0.v_2.h(); }

    /** Color.Gray (0xFF888888), packed. */
    public static long getGray() { return 0xFF888888L << 32; }

    public static long white() { return p0.v_2.h(); }

    public static long black() { return p0.v_2.a(); }

    /** Color.copy-wmQWz5c$default */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return p0.v_2.k(color, alpha, red, green, blue, mask);
    }

    /** Black (as p0.v_2.a) */
    public static long a() { return p0.v_2.a(); }

    /** Color.copy-wmQWz5c$default (as p0.v_2.k) */
    public static long k(long color, float alpha, float red, float green, float blue, int mask) {
        return p0.v_2.k(color, alpha, red, green, blue, mask);
    }

    /** White (as p0.v_2.h) */
    public static long h() { return p0.v_2.h(); }

    /** the Companion under its obfuscated field name */
    public static final Companion b = Companion;

    /** Transparent */
    public static long f() { return p0.v_2.f(); }

    /** Color.copy-wmQWz5c$default */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return p0.v_2.k(color, alpha, red, green, blue, mask);
    }

    /** Color.Transparent */
    public static long getTransparent() { return ColorKt.Color(0); }
}
