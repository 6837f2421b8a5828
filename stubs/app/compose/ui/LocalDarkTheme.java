// Shim: Compose Material 2 LocalColors under the invented name app.compose.ui.LocalDarkTheme (getCurrent; callers read
// Colors.isDarkMode() = isLight, the darkIcons flag they hand the system bars).
package app.compose.ui;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDarkTheme {
    private LocalDarkTheme() {}

    public static ProvidableCompositionLocal<Colors> getCurrent() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
