package app.shape.corner;

import android.graphics.Path;

/**
 * Outline of one corner or edge, in its own coordinates: addArc(startX, startY, startAngle, endAngle)
 * starts it afresh at (startX, startY); lineTo continues it with a straight segment.
 */
public class ShapePath {
    private final Path path = new Path();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float startAngle;
    public float endAngle;

    public void addArc(float startX, float startY, float startAngle, float endAngle) {
        path.reset();
        path.moveTo(startX, startY);
        this.startX = this.endX = startX;
        this.startY = this.endY = startY;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }

    /** Adds this outline to the given path. */
    public void applyToPath(Path target) {
        target.addPath(path);
    }
}
