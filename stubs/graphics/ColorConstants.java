// Shim: androidx.compose.ui.graphics.Color.Companion under an invented name (getWhite, packed long).
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final Companion Companion = new Companion();

    public static long getWhite() {
        return p0.v_2.h();
    }

    public static final class Companion {
        Companion() {}
    }
}
