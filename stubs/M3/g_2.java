// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: ViewPortHandler (f = contentLeft, h = contentTop, e = contentBottom, i = contentWidth, q = isFullyZoomedOutY;
// no zoom in the stand-in, so always fully zoomed out).
package M3;

import android.graphics.RectF;

public class g_2 {
    protected final RectF content = new RectF();

    public void setContent(float left, float top, float right, float bottom) {
        content.set(left, top, right, bottom);
    }

    public float f() { return content.left; }
    public float h() { return content.top; }
    public float e() { return content.bottom; }
    public float i() { return content.width(); }
    public boolean q() { return true; }
}
