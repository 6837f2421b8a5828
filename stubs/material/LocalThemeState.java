// Shim: Compose Material 2 LocalColors under an invented name (getCurrent; callers read Colors.isDark() = isLight).
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeState {
    private LocalThemeState() {}

    public static ProvidableCompositionLocal<Colors> getCurrent() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
