// Shim (project-name join): theme.Theming is the project's app.ui.theme.WindowThemeKt under an invented name
// (applyStatusBar = applyStatusBarStyle, withTheme = AppTheme).
package theme;

import androidx.compose.runtime.Composer;
import functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Theming {
    private Theming() {}

    public static void applyStatusBar(boolean fitsSystemWindows, Composer composer, int changed, int defaults) {
        app.ui.theme.WindowThemeKt.applyStatusBarStyle(fitsSystemWindows, composer, changed, defaults);
    }

    public static void withTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        app.ui.theme.WindowThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
