// Shim: Compose Material 2 LocalColors under an invented name.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorProviders {
    private ColorProviders() {}

    public static ProvidableCompositionLocal<Colors> getLocalColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
