// Shim: androidx.compose.ui.graphics.Color.Companion under an invented name (accentColor() = Color.Transparent, as the
// same status-bar call elsewhere passes p0.v_2.f()).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static long accentColor() {
        return p0.v_2.f();
    }

    // textColor() = Color.White (label on the orange / dark onboarding buttons).
    public static long textColor() {
        return p0.v_2.h();
    }

    // labelColor() = Color.White (labels on the theme-coloured buttons of app/home); barColor() = Color.Transparent (the
    // system-bar colour RefreshAction applies, as accentColor()).
    public static long labelColor() {
        return p0.v_2.h();
    }

    public static long barColor() {
        return p0.v_2.f();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
