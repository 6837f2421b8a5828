// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: Transformer (c = getValuesByTouchPoint: the pixel mapped back through the inverse of the value-to-pixel matrix).
package M3;

import android.graphics.Matrix;

public class e_2 {
    protected final Matrix valueToPixel = new Matrix();

    public Matrix getValueToPixelMatrix() {
        return valueToPixel;
    }

    public b_2 c(float x, float y) {
        Matrix inverse = new Matrix();
        valueToPixel.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return b_2.b(p[0], p[1]);
    }
}
