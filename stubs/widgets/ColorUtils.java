// Shim: Material 2 colour access under an invented name: localColors() = LocalColors; resolve(color, composer) gives the
// colour as is (the sources pass MaterialTheme.colors.primary through it for the header texts).
package widgets;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorUtils {
    private ColorUtils() {}

    public static ProvidableCompositionLocal<Colors> localColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static long resolve(long color, Composer composer) {
        return color;
    }
}
