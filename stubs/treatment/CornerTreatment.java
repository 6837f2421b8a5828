// Stand-in for Material Components' CornerTreatment (not served) under the invented name treatment.CornerTreatment:
// draws one corner into a ShapePath; the base draws nothing. The int is the subclass's corner family.
package treatment;

import app.shape.corner.ShapePath;

public class CornerTreatment {
    protected final int family;

    public CornerTreatment(int family) {
        this.family = family;
    }

    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
    }
}
