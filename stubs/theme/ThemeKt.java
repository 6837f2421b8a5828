// Shim: theme.ThemeKt (invented name) AppTheme(darkTheme, dynamicColor, content) = the project's
// app.ui.theme.WindowThemeKt.AppTheme(darkTheme, content); the project theme has no dynamic colour, so that flag is dropped.
package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        // slots: darkTheme bits 1-3 stay; content moves from bits 7-9 to bits 4-6; bit 0 (force) stays.
        int changed2 = (changed & 0xf) | ((changed >> 3) & 0x70);
        functions.Function2 body = content instanceof functions.Function2 ? (functions.Function2) content : H6.FnW.wrap(content);
        app.ui.theme.WindowThemeKt.AppTheme(darkTheme, body, composer, changed2, defaults & 1);
    }

    /** AppTheme(darkTheme, content) without the dynamic-colour flag (content slot at bits 4-6 already). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        functions.Function2 body = content instanceof functions.Function2 ? (functions.Function2) content : H6.FnW.wrap(content);
        app.ui.theme.WindowThemeKt.AppTheme(darkTheme, body, composer, changed, defaults & 1);
    }
}
