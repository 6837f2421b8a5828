// Project-name join: T2.O_2 is app.navigation.BackButtonTopBarKt under its R8 name (b = BackButtonTopBarWithOptions,
// with its $default mask). Forwards.
package T2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    private O_2() {}

    public static void b(int titleRes, String title, Boolean showIndicator, boolean showBackButton, boolean backOption,
            boolean showAction, Object onBackPressed, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions(titleRes, title, showIndicator, showBackButton, backOption,
                showAction, (functions.Function0) onBackPressed, androidx.compose.runtime.ComposerShim.wrap(composer), changed, defaults);
    }
}
