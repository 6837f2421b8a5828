/*
 * Default edge shape: a straight line to (length, 0), ignoring center and interpolation.
 */
package app.shape.corner;

public class EdgeTreatment {
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }
}
