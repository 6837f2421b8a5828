// Project-name join: widgets.TopBars.TopBar is app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions (as T2.O_2.b).
package widgets;

public final class TopBars {
    private TopBars() {}

    public static void TopBar(int titleRes, String title, Boolean showIndicator, boolean showBackButton, boolean backOption,
            boolean showAction, Object onBackPressed, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T2.O_2.b(titleRes, title, showIndicator, showBackButton, backOption, showAction, onBackPressed, composer, changed, defaults);
    }
}
