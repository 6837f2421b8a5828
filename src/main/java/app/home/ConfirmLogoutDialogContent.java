/*
 * A two-argument composable lambda that renders the logout question "确认要退出当前账号?" ("Are you sure
 * you want to log out of the current account?") as plain text. DialogComposables wraps it as
 * confirmLogoutContent.
 */
package app.home;

import functions.SuspendAction;
import internal.LambdaBase;
import material.Texts;
import core.Unit;

final class ConfirmLogoutDialogContent extends LambdaBase implements SuspendAction {
    public static final ConfirmLogoutDialogContent INSTANCE = new ConfirmLogoutDialogContent();

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // This skips only when (changed & 0xb) equals 2 and the composer reports skipping. For
        // example, 2 gives 0 and may skip, while 3 gives 1 and renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("确认要退出当前账号?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    ConfirmLogoutDialogContent() {
        super(2);
    }
}
