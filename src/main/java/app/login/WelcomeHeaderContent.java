/*
 * Top bar of the welcome scaffold. Unless the skip test holds, it draws a back-button bar with a
 * fixed title, Boolean.FALSE and three false options.
 */
package app.login;

import functions.SuspendAction;

import intrinsics.LambdaBase;

import app.navigation.BackButtonTopBarKt;

final class WelcomeHeaderContent extends LambdaBase implements SuspendAction {
    public static final WelcomeHeaderContent instance = new WelcomeHeaderContent();
    WelcomeHeaderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            // Only the title is specific to this screen; the null argument and the ints 432 and
            // 121 are the same on every call.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(0, "欢迎登录青禾明眸", Boolean.FALSE, false, false, false, null, composer, 432, 121);
        }
        return base.Unit.INSTANCE;
    }
}
