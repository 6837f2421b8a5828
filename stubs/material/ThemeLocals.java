// Shim: Compose Material 2 LocalColors under an invented name.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * All five getters return the one ColorsKt.getLocalColors() local, so they are interchangeable.
 */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static ProvidableCompositionLocal<Colors> getLocal() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> localColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> getColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> colorsLocal() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> current() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
