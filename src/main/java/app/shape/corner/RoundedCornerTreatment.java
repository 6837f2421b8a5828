/*
 * Corner treatment that draws an arc and then a line whose endpoint scales with radius times
 * interpolation.
 */
package app.shape.corner;

import treatment.CornerTreatment;

public class RoundedCornerTreatment extends CornerTreatment {
    public RoundedCornerTreatment() {
        super(4);
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        shapePath.addArc(0.0f, interpolation * radius, 180.0f, 180.0f - angle);
        // Angle is in degrees. Since sin(90−a) equals cos a, the endpoint is (r·i·sin a, r·i·cos
        // a), so a=90, r=10, i=1 gives about (10, 0), and i=0 gives the origin.
        double sin = Math.sin(Math.toRadians(angle));
        double d = radius;
        double d2 = interpolation;
        shapePath.lineTo((float) (sin * d * d2), (float) (d * Math.sin(Math.toRadians(90.0f - angle)) * d2));
    }
}
