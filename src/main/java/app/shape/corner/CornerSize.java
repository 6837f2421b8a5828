package app.shape.corner;

import android.graphics.RectF;

/**
 * Size of a shape's corner, which may depend on the shape's bounds.
 */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}
