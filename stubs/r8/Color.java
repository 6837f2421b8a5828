// Shim: androidx.compose.ui.graphics.Color (+ Companion) as first-commit Java calls it with R8 member names (packed longs; i = box).
package r8;

public final class Color implements ui.UiShim.Wrapped {
    public final long packed;

    private Color(long packed) { this.packed = packed; }

    @Override
    public Object unwrapped() { return p0.v_2.i(packed).unwrapped(); }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /** getBlack */
        public long a() { return p0.v_2.a(); }

        /** getWhite */
        public long c() { return p0.v_2.h(); }
    }

    /** Black */
    public static long a() { return p0.v_2.a(); }

    /** White */
    public static long h() { return p0.v_2.h(); }

    /** box-impl */
    public static Color i(long packed) { return new Color(packed); }

    /** copy-wmQWz5c$default */
    public static long k(long color, float alpha, float red, float green, float blue, int mask) {
        return p0.v_2.k(color, alpha, red, green, blue, mask);
    }
}
