// Shim: androidx.compose.ui.geometry.MutableRect under an invented name (edges as AppUtils reads and writes them).
package geometry;

/**
 * Edges only; Compose's MutableRect also offers width, height, isEmpty and intersect.
 */
public final class MutableRect implements RectLike {
    private float left, top, right, bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override public float left() { return left; }
    @Override public float top() { return top; }
    @Override public float right() { return right; }
    @Override public float bottom() { return bottom; }

    public void setLeft(float v) { left = v; }
    public void setTop(float v) { top = v; }
    public void setRight(float v) { right = v; }
    public void setBottom(float v) { bottom = v; }
}
