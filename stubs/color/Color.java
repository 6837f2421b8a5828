// Shim: androidx.compose.ui.graphics.Color (Companion constants as packed longs) under an invented name.
package color;

public final class Color {
    private Color() {}

    /** the sources read `Color.Companion` into a variable and never use it */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    public static long getBlack() { return 0xFF000000L << 32; }

    public static long getWhite() { return 0xFFFFFFFFL << 32; }
}
