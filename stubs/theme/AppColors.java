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

    /** same, getter form (app/home SettingsContent) */
    public static long getBackground() { return ColorTokens.getBackground(); }

    /** "my" tab header gradient (as the home header: #FF9C4F -> #FF7D23) (app/home ProfileContent) */
    public static long gradientStart() { return ColorTokens.getHeaderGradientStart(); }

    public static long gradientEnd() { return ColorTokens.getHeaderGradientEnd(); }

    /** hint text under the user name (app/home ProfileContent) */
    public static long hintText() { return ColorTokens.getSubtitleTextColor(); }

    /** the "my" tab's invite banner: gold palette (#F8E4BE background, #603E11 title, #A36826 subtitle, #B5894A button) */
    public static long bannerBackground() { return ColorTokens.getColorF8E4BE(); }

    public static long bannerTitle() { return ColorTokens.getColor603E11(); }

    public static long bannerSubtitle() { return ColorTokens.getColorA36826(); }

    public static long bannerButton() { return ColorTokens.getColorB5894A(); }

    // app/form (profile form) getters; secondary text = TextSecondary, field background = F7F8FA (the light field fill).
    public static long getAccent() { return ColorTokens.getAccent(); }

    public static long getPrimaryText() { return ColorTokens.getPrimaryText(); }

    public static long getSecondaryText() { return ColorTokens.getTextSecondary(); }

    public static long getFieldBackground() { return ColorTokens.getColorF7F8FA(); }

    // app/bind/ui, app/equipment/detail (equip)
    public static long primaryColor() { return ColorTokens.getPrimary(); }
    public static long highlightColor() { return ColorTokens.getPrimary(); }
    public static long getTextPrimary() { return ColorTokens.getTextPrimary(); }
    // tab label colours of app/signin's gold tabs: selected = primary, other = primary text
    public static long getTabSelected() { return ColorTokens.getPrimary(); }
    public static long getTabUnselected() { return ColorTokens.getTextPrimary(); }
    public static long getTextSecondary() { return ColorTokens.getTextSecondary(); }
    public static long titleColor() { return ColorTokens.getTitleColor(); }

    /** the distance card behind white text on the camera frame (app/vision2 DistanceCardKt): black at 50% */
    public static long cardBackground() { return ColorTokens.getBlackAlpha50(); }

    /** the primary orange under the name app/vision2 calls (ColorTokens.getColorC) */
    public static long getColorC() { return ColorTokens.getColorC(); }

    /** app/members/ProfileEditScreen (app.theme.AppColors there): page background, row labels, row values */
    public static long getPageBackground() { return ColorTokens.getBackground(); }
    public static long getLabelColor() { return ColorTokens.getTextPrimary(); }
    public static long getValueColor() { return ColorTokens.getTextSecondary(); }
}
