// Shim: theme.Theme (invented name) AppTheme(darkTheme, content) = theme.ThemeKt.AppTheme (the project's WindowThemeKt.AppTheme).
package theme;

@SuppressWarnings("rawtypes")
public final class Theme {
    private Theme() {}

    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
