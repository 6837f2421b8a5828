// Project-name join: w3.a_2 is app.ui.theme.ColorTokens under its R8 name. Letters follow the tokens' declaration order
// (a = colorFF7D23, b = color3EF2FF, c = colorFF5300, ... q = primary, ... u = color1D2129, v = gray86909C, y = white),
// the order that also gives ColorTokens.getColorQ/U/V/Y. Forwards.
package w3;

import app.ui.theme.ColorTokens;

public final class a_2 {
    private a_2() {}

    public static long c() { return ColorTokens.getColorFF5300(); }

    public static long f() { return ColorTokens.getColorC9CDD4(); }

    public static long q() { return ColorTokens.getPrimary(); }

    public static long s() { return ColorTokens.getBackground(); }

    public static long v() { return ColorTokens.getGray86909C(); }

    public static long w() { return ColorTokens.getGrayC9CDD4(); }

    public static long y() { return ColorTokens.getWhite(); }
}
