// Project-name join: w3.c_2 is app.ui.theme.WindowThemeKt under its R8 name (b = AppTheme(darkTheme, content)). Forwards.
package w3;

public final class c_2 {
    private c_2() {}

    public static void b(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.theme.WindowThemeKt.AppTheme(darkTheme, (functions.Function2) content, composer, changed, defaults);
    }
}
