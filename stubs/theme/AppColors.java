// Project-name join: theme.AppColors is the project's colour tokens (app.ui.theme.ColorTokens, packed longs); forwards.
package theme;

import app.ui.theme.ColorTokens;

public final class AppColors {
    private AppColors() {}

    /** the app's primary orange */
    public static long getPrimary() { return ColorTokens.getPrimary(); }

    /** body text grey (#4E5969) */
    public static long getBodyText() { return ColorTokens.getColor4E5969(); }

    /** dialog scrim: black at 50% */
    public static long getScrim() { return ColorTokens.getBlackAlpha50(); }

    /** primary text (#1D2129) (app/member) */
    public static long textPrimary() { return ColorTokens.getTextPrimary(); }

    /** secondary text (#86909C) (app/member) */
    public static long textSecondary() { return ColorTokens.getTextSecondary(); }

    /** page background (#F7F8FA-ish ColorTokens.getBackground) (app/member) */
    public static long background() { return ColorTokens.getBackground(); }
}
