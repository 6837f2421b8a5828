// Project-name join: common.BackTopBarKt.backTopBar = the project's app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions.
package common;

import androidx.compose.runtime.Composer;

public final class BackTopBarKt {
    private BackTopBarKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void backTopBar(int titleRes, String title, Boolean showIndicator, boolean showBackButton, boolean backOption,
            boolean showAction, Object onBackPressed, Composer composer, int changed, int defaults) {
        app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions(titleRes, title, showIndicator, showBackButton, backOption, showAction,
                onBackPressed == null ? null : (functions.Function0) (onBackPressed instanceof functions.Function0 ? onBackPressed : H6.FnW.wrap(onBackPressed)),
                androidx.compose.runtime.ComposerShim.wrap(composer), changed, defaults);
    }
}
