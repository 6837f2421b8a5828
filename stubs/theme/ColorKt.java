// Shim: project colour getter under an invented name: theme.ColorKt.getAccentColor() is app.ui.theme.ColorTokens.getAccentColor() (packed long).
package theme;

public final class ColorKt {
    private ColorKt() {}

    public static long getAccentColor() {
        return app.ui.theme.ColorTokens.getAccentColor();
    }

    /** primary text (#1D2129) (app/home update dialog) */
    public static long getTextPrimary() { return app.ui.theme.ColorTokens.getTextPrimary(); }

    /** secondary text (#86909C) */
    public static long getTextSecondary() { return app.ui.theme.ColorTokens.getTextSecondary(); }

    /** accent (the theme orange) */
    public static long getAccent() { return app.ui.theme.ColorTokens.getAccent(); }

    /** progress bar colour: the theme orange */
    public static long getThemeColor() { return app.ui.theme.ColorTokens.getPrimary(); }

    public static long getPrimary() { return app.ui.theme.ColorTokens.getPrimary(); }

    /** progress track colour: light grey (#C9CDD4) */
    public static long getTrackColor() { return app.ui.theme.ColorTokens.getGrayC9CDD4(); }
}
