// Project-name join: theme.ThemeColors is the project's colour tokens (app.ui.theme.ColorTokens, packed longs); forwards.
package theme;

import app.ui.theme.ColorTokens;

public final class ThemeColors {
    private ThemeColors() {}

    public static long getPrimary() { return ColorTokens.getPrimary(); }

    public static long getAccent() { return ColorTokens.getPrimary(); }

    public static long getTextPrimary() { return ColorTokens.getTextPrimary(); }
}
