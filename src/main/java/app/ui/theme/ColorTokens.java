/*
 * Holds the app's colors as private static longs. Each is computed once, when the class
 * initializes, by passing a literal to ColorKt.Color; the two translucent blacks are instead
 * copied from graphics Color.getBlack(). Every public method just returns one stored field, so no
 * call recomputes a color. Token names, role names and short names often return the same field.
 * Some differently named fields are built from the same literal but stay separate, so editing one
 * field leaves the other unchanged.
 */
package app.ui.theme;

import graphics.Color;
import graphics.ColorKt;

public final class ColorTokens {

    /**
     * Built from the same literal as primary but kept as a separate field: getColorFF7D23 and
     * getHeaderGradientEnd read this one, so changing primary leaves them as they are.
     */
    private static final long colorFF7D23 = ColorKt.Color(4294933795L);

    private static final long color3EF2FF = ColorKt.Color(4282315519L);

    // Evaluated but not kept.
    static {
        ColorKt.Color(4292673536L);
    }

    /**
     * Shares its literal with primaryVariant, but only getColorFF5300 returns this field.
     */
    private static final long colorFF5300 = ColorKt.Color(4294923008L);

    /**
     * Copies graphics Color.getBlack(), not this class's black field, with 0.3 as the first float.
     * The mask 14 marks the next three float arguments as defaulted, so the zeros passed for them
     * are not used. getButtonBackground, backgroundTint and buttonBackground all return it.
     */
    private static final long blackAlpha30 = Color.copy$default(Color.getBlack(), 0.3f, 0.0f, 0.0f, 0.0f, 14);

    /**
     * Built the same way with 0.5; only getBlackAlpha50 returns it.
     */
    private static final long blackAlpha50 = Color.copy$default(Color.getBlack(), 0.5f, 0.0f, 0.0f, 0.0f, 14);

    /**
     * Same literal as grayC9CDD4, but only getColorC9CDD4 reads this field; getGrayC9CDD4,
     * getColorB, getColorW and getInactive read the other one.
     */
    private static final long colorC9CDD4 = ColorKt.Color(4291415508L);

    /**
     * Same literal as gray86909C. getColor86909C and getTextSecondary read this field, while
     * getSubtitleTextColor, getArrowTint and the other gray roles read gray86909C, so editing only
     * one field splits the two groups.
     */
    private static final long color86909C = ColorKt.Color(4287008924L);

    private static final long color603E11 = ColorKt.Color(4284497425L);

    private static final long colorB5894A = ColorKt.Color(4290087242L);

    private static final long colorF8E4BE = ColorKt.Color(4294501566L);

    private static final long colorA36826 = ColorKt.Color(4288899110L);

    private static final long transparent = ColorKt.Color(0);

    private static final long colorFF8B30 = ColorKt.Color(4294937392L);

    private static final long colorFE5300 = ColorKt.Color(4294857472L);

    private static final long colorFF9C4F = ColorKt.Color(4294941775L);

    private static final long colorFF7A21 = ColorKt.Color(4294933025L);

    /**
     * The most shared value: getPrimary, getAccent, getAccentColor, getButtonColor, getSecondary,
     * highlightColor, playingTextColor, primaryColor and several short names all return it, so a
     * change here recolors every one of those roles at once.
     */
    private static final long primary = ColorKt.Color(4294933795L);

    private static final long primaryVariant = ColorKt.Color(4294923008L);

    /**
     * Read by getBackground, getBackgroundColor, getScreenBackground, getPreviewBackground,
     * getColorT and backgroundColor. It also feeds both color schemes that WindowThemeKt builds.
     */
    private static final long background = ColorKt.Color(4294309883L);

    private static final long colorF7F8FA = ColorKt.Color(4294441210L);

    /**
     * The dark text value behind getTextPrimary, getPrimaryText, getTitleColor, getTextColor,
     * contentColor, textColor and the other text roles.
     */
    private static final long color1D2129 = ColorKt.Color(4280099113L);

    private static final long gray86909C = ColorKt.Color(4287008924L);

    private static final long grayC9CDD4 = ColorKt.Color(4291415508L);

    private static final long color4E5969 = ColorKt.Color(4283324777L);

    /**
     * Returned by getWhite, getColorY, getItemBackground, getTestBackground and
     * getVideoTimeTextColor.
     */
    private static final long white = ColorKt.Color(4294967295L);

    /**
     * Kept apart from graphics Color.getBlack(), which is what the two translucent blacks above
     * copy.
     */
    private static final long black = ColorKt.Color(4278190080L);

    // Evaluated but not kept.
    static {
        ColorKt.Color(4280427042L);
        ColorKt.Color(4288256409L);
        ColorKt.Color(4294964967L);
        ColorKt.Color(4294242815L);
        ColorKt.Color(4293916644L);
        ColorKt.Color(4294700010L);
        ColorKt.Color(4292867579L);
    }

    public static final long getBackground() {
        return background;
    }

    public static final long getBlackAlpha30() {
        return blackAlpha30;
    }

    public static final long getBlackAlpha50() {
        return blackAlpha50;
    }

    public static final long getColorFF7A21() {
        return colorFF7A21;
    }

    public static final long getColorFF9C4F() {
        return colorFF9C4F;
    }

    public static final long getColorFF5300() {
        return colorFF5300;
    }

    public static final long getTransparent() {
        return transparent;
    }

    public static final long getColor603E11() {
        return color603E11;
    }

    public static final long getColorA36826() {
        return colorA36826;
    }

    public static final long getColorB5894A() {
        return colorB5894A;
    }

    public static final long getColorF8E4BE() {
        return colorF8E4BE;
    }

    public static final long getBlack() {
        return black;
    }

    public static final long getWhite() {
        return white;
    }

    public static final long getColorC9CDD4() {
        return colorC9CDD4;
    }

    public static final long getColorFE5300() {
        return colorFE5300;
    }

    public static final long getColorFF8B30() {
        return colorFF8B30;
    }

    public static final long getColorFF7D23() {
        return colorFF7D23;
    }

    public static final long getColor3EF2FF() {
        return color3EF2FF;
    }

    public static final long getColor1D2129() {
        return color1D2129;
    }

    public static final long getGray86909C() {
        return gray86909C;
    }

    public static final long getGrayC9CDD4() {
        return grayC9CDD4;
    }

    public static final long getColor4E5969() {
        return color4E5969;
    }

    public static final long getPrimary() {
        return primary;
    }

    public static final long getPrimaryVariant() {
        return primaryVariant;
    }

    public static final long getColorF7F8FA() {
        return colorF7F8FA;
    }

    public static final long getColor86909C() {
        return color86909C;
    }

    // Obfuscated getter names that callers use (meaning inferred from their uses).
    public static final long getColorQ() {
        return primary;
    }

    /**
     * The short getters are plain aliases: getColorU returns the dark text value, getColorV
     * returns gray86909C, getColorY returns white, and getColorQ and getColorS both return
     * primary.
     */
    public static final long getColorU() {
        return color1D2129;
    }

    public static final long getColorV() {
        return gray86909C;
    }

    public static final long getColorY() {
        return white;
    }

    public static final long getColorS() {
        return primary;
    }

    // Readable getter names that app/detection and app/member use (meaning inferred from their uses).
    public static final long getTextPrimary() {
        return color1D2129;
    }

    public static final long getTextSecondary() {
        return color86909C;
    }

    public static final long getItemBackground() {
        return white;
    }

    public static final long getAccent() {
        return primary;
    }

    // Role names that callers use (values chosen from the tokens above to fit each use).
    public static final long getAccentColor() { return primary; }
    /**
     * Each role method returns a stored field directly, and several roles share one field; for
     * example, getArrowTint, getGrantedColor and getSubtitleTextColor all return gray86909C. To
     * give one role its own color, add a new field rather than editing the shared one.
     */
    public static final long getArrowTint() { return gray86909C; }
    public static final long getBackgroundColor() { return background; }
    public static final long getButtonBackground() { return blackAlpha30; }
    public static final long getButtonColor() { return primary; }
    /**
     * The check gradient shares its start field with the header gradient but ends on colorFF7A21
     * rather than colorFF7D23.
     */
    public static final long getCheckGradientEnd() { return colorFF7A21; }
    public static final long getCheckGradientStart() { return colorFF9C4F; }
    public static final long getColorA() { return primary; }
    public static final long getColorB() { return grayC9CDD4; }
    public static final long getColorC() { return primary; }
    public static final long getColorE() { return gray86909C; }
    public static final long getColorT() { return background; }
    public static final long getColorW() { return grayC9CDD4; }
    public static final long getCountColor() { return primary; }
    public static final long getDayTextColor() { return color4E5969; }
    public static final long getDeniedColor() { return primary; }
    public static final long getGrantedColor() { return gray86909C; }
    public static final long getHeaderGradientEnd() { return colorFF7D23; }
    public static final long getHeaderGradientStart() { return colorFF9C4F; }
    public static final long getHeadlineText() { return color1D2129; }
    public static final long getInactive() { return grayC9CDD4; }
    public static final long getItemTextColor() { return color1D2129; }
    public static final long getPreviewBackground() { return background; }
    public static final long getPrimaryText() { return color1D2129; }
    public static final long getScreenBackground() { return background; }
    public static final long getSecondary() { return primary; }
    public static final long getSubtitleTextColor() { return gray86909C; }
    public static final long getTestBackground() { return white; }
    /**
     * Only this method, buttonCompleted and getColorF7F8FA read colorF7F8FA.
     */
    public static final long getTestButtonBackground() { return colorF7F8FA; }
    public static final long getTestText() { return color1D2129; }
    public static final long getTextColor() { return color1D2129; }
    public static final long getTitleColor() { return color1D2129; }
    public static final long getTitleMarkColor() { return primary; }
    public static final long getTitleTextColor() { return color1D2129; }
    public static final long getVideoTimeTextColor() { return white; }
    // pupil result screen (ui/detection/pupil/PupilResultScreenKt): back-icon circle, buttons, landmark crosses.
    public static final long backgroundTint() { return blackAlpha30; }
    public static final long primary() { return primary; }
    /**
     * The only role that reads color3EF2FF; getColor3EF2FF returns the same field.
     */
    public static final long landmark() { return color3EF2FF; }
    // app/ui/compose/IconLabelButton: row icon tint and label (dark text), trailing icon when active (theme orange).
    public static final long contentColor() { return color1D2129; }
    public static final long highlightColor() { return primary; }
    // app.science's names (page background, item title, expand-arrow tint = getArrowTint).
    public static final long backgroundColor() { return background; }
    public static final long titleColor() { return color1D2129; }
    public static final long iconColor() { return gray86909C; }
    // app.playlist's names (video title, "playing" / "waiting" labels).
    public static final long titleTextColor() { return color1D2129; }
    public static final long playingTextColor() { return primary; }
    public static final long waitingTextColor() { return gray86909C; }
    // app/equipment, app/bind/ui: theme orange, dark text.
    public static final long primaryColor() { return primary; }
    public static final long textColor() { return color1D2129; }
    // app/bind/ui QR scanner: the round icon buttons over the camera picture.
    public static final long buttonBackground() { return blackAlpha30; }
    // app/signin mission rows: a finished task's button background and label
    public static final long buttonCompleted() { return colorF7F8FA; }
    /**
     * A finished row pairs the colorF7F8FA background with this gray86909C label.
     */
    public static final long textCompleted() { return gray86909C; }
}
