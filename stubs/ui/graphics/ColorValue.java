// Shim: androidx.compose.ui.graphics.Color's Companion under an invented name (barColor() = Color.White, packed).
package ui.graphics;

public final class ColorValue {
    public static final Companion Companion = new Companion();

    private ColorValue() {}

    public static long barColor() {
        return 0xFFFFFFFFL << 32;
    }

    public static final class Companion {
        private Companion() {}
    }
}
