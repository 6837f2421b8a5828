// Shim: Compose Material 2 ShapesKt under its obfuscated name (a = LocalShapes; Material 2 is not served: the M2
// replacement's LocalShapes, whose Shapes.a() = small).
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    private m1_2() {}

    public static ProvidableCompositionLocal<androidx.compose.material.Shapes> a() {
        return androidx.compose.material.TypographyKt.getLocalShapes();
    }
}
