// Shim: Compose Material 2 LocalShapes (ShapesKt.getLocalShapes) under an invented package; = the M2 replacement's LocalShapes.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {}

    public static ProvidableCompositionLocal<androidx.compose.material.Shapes> getLocalShapes() {
        return androidx.compose.material.TypographyKt.getLocalShapes();
    }
}
