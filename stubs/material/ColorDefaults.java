// Shim: Compose Material 2 LocalColors under an invented name (localColors); = material.ThemeColors.localColors.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static ProvidableCompositionLocal<Colors> localColors() {
        return ThemeColors.localColors();
    }
}
