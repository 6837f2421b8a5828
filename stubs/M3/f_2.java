// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: Utils (m = roundToNextSignificant, d = convertDpToPixel).
package M3;

public final class f_2 {
    private f_2() {}

    public static double m(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) return 0;
        final float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        final int pw = 1 - (int) d;
        final float magnitude = (float) Math.pow(10, pw);
        final long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    public static float d(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
