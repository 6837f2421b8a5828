/*
 * Renders one fixed text through h2_2.c as dialog content. SettingsScreens wraps it as
 * logoutDialogLambda, not confirmDialogLambda.
 */
package app.setting;

import U.h2_2;

final class ConfirmDialogContent extends I6.q_2 implements H6.p_2 {
    public static final ConfirmDialogContent INSTANCE = new ConfirmDialogContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // This two-argument form tests ($changed & 11) ^ 2. With $changed 2 the result is 0, so a
        // true $composer.v() leads straight to $composer.D().
        if (((($changed & 11) ^ 2) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
        } else {
            h2_2.c("确认要退出当前账号?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 64, 65534);
        }
        return w6.p_2.a;
    }

    ConfirmDialogContent() {
        super(2);
    }
}
