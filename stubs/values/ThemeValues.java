// Shim: Compose Material 2 LocalColors under the invented name values.ThemeValues (current(); callers read
// Colors.isDark() = isLight, as material.ThemeLocalsKt.getLocalDarkTheme).
package values;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeValues {
    private ThemeValues() {}

    public static ProvidableCompositionLocal<Colors> current() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
