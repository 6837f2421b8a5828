/*
 * Content slot of the welcome scaffold: unless the skip test holds, it calls
 * LoginScreenKt.loginRoute with the composer argument and 0.
 */
package app.login;

import functions.Action3;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import layout.ColumnScope;

final class WelcomeBodyContent extends LambdaBase implements Action3 {
    public static final WelcomeBodyContent instance = new WelcomeBodyContent();
    WelcomeBodyContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Object scope = p1; // Scaffold hands in its PaddingValues here, not a column scope
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        int changed = ((Number) p3).intValue();
        // The first argument is checked as non-null even though it is never read afterward.
        Intrinsics.checkNotNullParameter(scope, "it");
        // Tests (changed & 0x51) == 0x10; for example, changed 0x50 gives 0x50 ^ 0x10 = 0x40, so
        // loginRoute is always called.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            LoginScreenKt.loginRoute(composer, 0);
        }
        return base.Unit.INSTANCE;
    }
}
