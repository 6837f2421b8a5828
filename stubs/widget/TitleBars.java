// Project-name join: widget.TitleBars.TitleBar = the project's app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions
// (through widgets.TitleBarKt.TitleBar).
package widget;

import androidx.compose.runtime.Composer;

public final class TitleBars {
    private TitleBars() {}

    public static void TitleBar(int titleRes, String title, Boolean showIndicator, boolean showBackButton, boolean backOption,
            boolean showAction, Object onBackPressed, Composer composer, int changed, int defaults) {
        widgets.TitleBarKt.TitleBar(titleRes, title, showIndicator, showBackButton, backOption, showAction, onBackPressed, composer, changed, defaults);
    }
}
