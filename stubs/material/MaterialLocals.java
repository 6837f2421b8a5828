// Shim: Compose Material 2 LocalColors under an invented name (= material.ThemeLocals).
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {}

    public static ProvidableCompositionLocal<Colors> localColors() {
        return ThemeLocals.localColors();
    }
}
