/*
 * Renders one fixed text through h2_2.c as dialog content. SettingsScreens wraps its INSTANCE as
 * tipDialogLambda.
 */
package app.setting;

import U.h2_2;

final class TipDialogContent extends I6.q_2 implements H6.p_2 {
    public static final TipDialogContent INSTANCE = new TipDialogContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // With $changed 3, 3 & 11 is 3 and ^ 2 gives 1, so the text is drawn even when
        // $composer.v() is true.
        if (((($changed & 11) ^ 2) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
        } else {
            h2_2.c("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 64, 65534);
        }
        return w6.p_2.a;
    }

    TipDialogContent() {
        super(2);
    }
}
