// Shim: the app theme's colour tokens under an invented name (theme.Palette.getPrimary = app.ui.theme.ColorTokens.getPrimary).
package theme;

public final class Palette {
    private Palette() {}

    public static long getPrimary() { return app.ui.theme.ColorTokens.getPrimary(); }
    public static long getTitleColor() { return app.ui.theme.ColorTokens.getTitleColor(); }
    public static long getSubtitleColor() { return app.ui.theme.ColorTokens.getSubtitleTextColor(); }
}
