// Shim: the app theme's colour tokens under an invented name (theme.Colors.getPrimary = app.ui.theme.ColorTokens.getPrimary).
package theme;

public final class Colors {
    private Colors() {}

    public static long getPrimary() { return app.ui.theme.ColorTokens.getPrimary(); }
}
