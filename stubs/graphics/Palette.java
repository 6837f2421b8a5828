// Shim: androidx.compose.ui.graphics.Color.Companion (colors as packed long) under an invented name (members as the sources call them).
package graphics;

public final class Palette {
    private Palette() {}

    public static final Companion Companion = new Companion();
    /**
     * Companion, Tokens and tokens are three separate objects, unlike Compose's single
     * Color.Companion object.
     */
    public static final Tokens Tokens = new Tokens();
    public static final Tokens tokens = new Tokens();

    public static long defaultColor() {
        return p0.v_2.f();
    }

    public static long background() {
        return p0.v_2.h();
    }

    public static long backgroundColor() {
        return p0.v_2.h();
    }

    public static long primaryColor() {
        return p0.v_2.f();
    }

    public static final class Companion {
        Companion() {}

        public long defaultColor() {
            return p0.v_2.f();
        }

        public long background() {
            return p0.v_2.h();
        }

        public long backgroundColor() {
            return p0.v_2.h();
        }

        public long primaryColor() {
            return p0.v_2.f();
        }
    }

    public static final class Tokens {
        Tokens() {}

        public long defaultColor() {
            return p0.v_2.f();
        }

        public long background() {
            return p0.v_2.h();
        }

        public long backgroundColor() {
            return p0.v_2.h();
        }

        public long primaryColor() {
            return p0.v_2.f();
        }
    }

}
