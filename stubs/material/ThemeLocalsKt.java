// Shim: Compose Material 2 LocalColors under an invented name (getLocalDarkTheme; callers read Colors.isDark() = isLight).
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocalsKt {
    private ThemeLocalsKt() {}

    public static ProvidableCompositionLocal<Colors> getLocalDarkTheme() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
