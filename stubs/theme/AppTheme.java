// Project-name join: theme.AppTheme.wrap(darkTheme, content) = the project's app.ui.theme.WindowThemeKt.AppTheme.
package theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrap(boolean darkTheme, Object content, Composer composer, int changed, int defaults) {
        functions.Function2 body = content instanceof functions.Function2 ? (functions.Function2) content : H6.FnW.wrap(content);
        app.ui.theme.WindowThemeKt.AppTheme(darkTheme, body, composer, changed, defaults);
    }
}
