// Shim: androidx.compose.ui.graphics.Color.Companion (colors as packed long) under an invented name (members as the sources call them).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /**
     * Companion, COMPANION, Presets and PRESETS are four separate objects, unlike Compose's single
     * Color.Companion object, so identity checks between them fail.
     */
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = new Companion();
    public static final Presets Presets = new Presets();
    public static final Presets PRESETS = new Presets();

    public static long getWhite() {
        return p0.v_2.h();
    }

    public static long getTransparent() {
        return p0.v_2.f();
    }

    public static long neutral() {
        return p0.v_2.f();
    }

    public static long defaultColor() {
        return p0.v_2.f();
    }

    public static long labelColor() {
        return p0.v_2.h();
    }

    public static long contentColor() {
        return p0.v_2.h();
    }

    public static long backgroundColor() {
        return p0.v_2.f();
    }

    public static final class Companion {
        Companion() {}

        public long getWhite() {
            return p0.v_2.h();
        }

        public long getTransparent() {
            return p0.v_2.f();
        }

        public long neutral() {
            return p0.v_2.f();
        }

        public long defaultColor() {
            return p0.v_2.f();
        }

        public long labelColor() {
            return p0.v_2.h();
        }

        public long contentColor() {
            return p0.v_2.h();
        }

        public long backgroundColor() {
            return p0.v_2.f();
        }
    }

    public static final class Presets {
        Presets() {}

        public long getWhite() {
            return p0.v_2.h();
        }

        public long getTransparent() {
            return p0.v_2.f();
        }

        public long neutral() {
            return p0.v_2.f();
        }

        public long defaultColor() {
            return p0.v_2.f();
        }

        public long labelColor() {
            return p0.v_2.h();
        }

        public long contentColor() {
            return p0.v_2.h();
        }

        public long backgroundColor() {
            return p0.v_2.f();
        }
    }


    /** Color.copy$default(color, alpha, red, green, blue, mask) */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy$default(color, alpha, red, green, blue, mask);
    }
}
