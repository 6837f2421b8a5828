// Shim: the project's theme composable under the invented name theme.AppThemeKt (AppTheme(darkTheme, content, composer,
// changed, defaults)); = theme.ThemeKt.AppTheme (app/filtration/ui/ReportScreenComposables).
package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppThemeKt {
    private AppThemeKt() {}

    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
