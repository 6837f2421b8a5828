// Shim: androidx.compose.ui.graphics.Color (Companion colours, copy$default) under an invented name (packed long
// values). primaryColor / Companion.getPrimary = Color.Black (the Kotlin twins of these screens write
// Color.Black.copy(alpha = 0.5f) where these sources write copyColor$default(primary, 0.5f, ...)).
package graphics;

public final class MaterialTheme {
    public static final Palette Companion = new Palette();

    /** the companion under the name app/form reads; getColor() = Color.Transparent (the system-bar colour it syncs). */
    public static final Companion instance = Companion;

    public static long getColor() {
        return p0.v_2.f();
    }

    private MaterialTheme() {}

    public static long primaryColor() {
        return Color.getBlack();
    }

    /** Color.copy-wmQWz5c$default (mask bits 0..3 = alpha, red, green, blue kept). */
    public static long copyColor$default(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy$default(color, alpha, red, green, blue, mask);
    }

    /** The Color.Companion type as callers declare it (MaterialTheme.Companion x = MaterialTheme.Companion). */
    public static class Companion {
        Companion() {}
    }

    /** the Palette under the name app/pupil reads */
    public static final Palette PALETTE = new Palette();

    /** the Companion under the name app/onboarding reads */
    public static final Companion COMPANION = new Companion();

    /** Color.Black (text colour in app/onboarding), = getContentColor */
    public static long contentColor() {
        return Color.getBlack();
    }

    /** Color.White (app/onboarding), = getBackgroundColor */
    public static long backgroundColor() {
        return Color.getWhite();
    }

    /** Color.White (background of the top bars in app.navigation.BackButtonTopBarKt). */
    public static long getBackgroundColor() {
        return Color.getWhite();
    }

    /** Color.Black (back-arrow tint; divider colour before its 0.1 alpha copy). */
    public static long getContentColor() {
        return Color.getBlack();
    }

    /** Color.copy-wmQWz5c$default, as copyColor$default. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy$default(color, alpha, red, green, blue, mask);
    }

    /** the same Color.copy$default under the name app/form calls */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy$default(color, alpha, red, green, blue, mask);
    }

    /** Color.White (button labels, status bar colour on the sign-in screens). */
    public static long getLightColor() {
        return Color.getWhite();
    }

    /** Color.Black (titles). */
    public static long getTextColor() {
        return Color.getBlack();
    }

    /** Color.Black / Color.White / Color.Red (Color.Companion getters as these sources call them on this name). */
    public static long getBlack() {
        return Color.getBlack();
    }

    /** Color.White (permission screen: system bars and page background). */
    public static long getBackdropColor() {
        return Color.getWhite();
    }

    public static long getWhite() {
        return Color.getWhite();
    }

    public static long getRed() {
        return p0.v_2.e();
    }

    /** MaterialTheme.colors.surface (Color.White in the M2 light palette). */
    public static long getDefaultColor() {
        return Color.getWhite();
    }

    /** Color.White (agreement / welcome screen background). */
    public static long getScreenColor() {
        return Color.getWhite();
    }

    public static final class Palette extends Companion {
        Palette() {}

        public long getPrimary() {
            return Color.getBlack();
        }
    }

    /** Color.Transparent (the system-bar colour app/vision2's RetryAction syncs), as getColor. */
    public static long getTheme() {
        return getColor();
    }
}
