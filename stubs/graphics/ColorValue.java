// Shim: androidx.compose.ui.graphics.Color.Companion (colors as packed long) under an invented name (members as the sources call them).
package graphics;

public final class ColorValue {
    private ColorValue() {}

    // An instance holds one packed colour (what the selection-colour states give).
    private long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }

    public static final Companion Companion = new Companion();

    public static long white() {
        return p0.v_2.h();
    }

    public static long black() {
        return p0.v_2.a();
    }

    public static long gray() {
        return p0.v_2.c();
    }

    public static long getDefaultColor() {
        return p0.v_2.a();
    }

    /** Color.copy-wmQWz5c$default (mask bits 0..3 = alpha, red, green, blue kept). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy$default(color, alpha, red, green, blue, mask);
    }

    public static long textColor() {
        return p0.v_2.h();
    }

    public static final class Companion {
        Companion() {}

        public long white() {
            return p0.v_2.h();
        }

        public long black() {
            return p0.v_2.a();
        }

        public long gray() {
            return p0.v_2.c();
        }

        public long getDefaultColor() {
            return p0.v_2.a();
        }

        public long textColor() {
            return p0.v_2.h();
        }
    }

}
