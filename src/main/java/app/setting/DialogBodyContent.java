/*
 * Renders BackButtonTopBarWithOptions titled by R.string.setting, with its remaining arguments
 * null or false. SettingsScreens wraps it as confirmDialogLambda.
 */
package app.setting;

import app.navigation.BackButtonTopBarKt;
import com.di.djjs.R;

final class DialogBodyContent extends I6.q_2 implements H6.p_2 {
    public static final DialogBodyContent INSTANCE = new DialogBodyContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (((($changed & 11) ^ 2) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
        } else {
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.setting, null, null, false, false, false, null, $composer, 0, 126);
        }
        return w6.p_2.a;
    }

    DialogBodyContent() {
        // 2 matches the two arguments invoke takes.
        super(2);
    }
}
