// Shim: app.theme.AppThemeKt (invented name) AppTheme(darkTheme, dynamicColor, content) = theme.ThemeKt.AppTheme
// (the project's app.ui.theme.WindowThemeKt.AppTheme).
package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {}

    @SuppressWarnings("rawtypes")
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
