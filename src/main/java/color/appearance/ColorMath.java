package color.appearance;

/**
 * Colour-science constants and helpers for ViewingConditions (CAM16): the D65 white point, the
 * XYZ-to-cone matrix, and Y from L*.
 */
final class ColorMath {
    static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    static final float[][] XYZ_TO_CONE = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    private ColorMath() {
    }

    /** Relative luminance Y (0..100) of a lightness L* (0..100). */
    static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
