// Shim: Compose Material 2 LocalShapes under an invented name (getLocal / getLocalShapes); = material.ShapesKt.getLocalShapes.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    private ShapeLocals() {}

    public static ProvidableCompositionLocal<androidx.compose.material.Shapes> getLocalShapes() {
        return ShapesKt.getLocalShapes();
    }

    public static ProvidableCompositionLocal<androidx.compose.material.Shapes> getLocal() {
        return ShapesKt.getLocalShapes();
    }
}
