// Project-name join: widgets.TitleBarKt.TitleBar = the project's app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions.
package widgets;

import androidx.compose.runtime.Composer;

public final class TitleBarKt {
    private TitleBarKt() {}

    public static void TitleBar(int titleRes, String title, Boolean showIndicator, boolean showBackButton, boolean backOption,
            boolean showAction, Object onBackPressed, Composer composer, int changed, int defaults) {
        common.BackTopBarKt.backTopBar(titleRes, title, showIndicator, showBackButton, backOption, showAction, onBackPressed, composer, changed, defaults);
    }
}
