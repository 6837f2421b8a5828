/*
 * Two-argument composable body that either takes the skip branch or passes a remembered
 * HideDialogAction and DialogComposables.retryButtonContent to U.t_2.b.
 */
package app.home;

final class HideDialogHost extends I6.q_2 implements H6.p_2 {
    final Z.F_2<Boolean> visibleState;

    HideDialogHost(Z.F_2<Boolean> visibleState0) {
        super(2);
        this.visibleState = visibleState0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // The masked check passes only when bits 0, 1 and 3 of the second argument equal exactly
        // 2. For example, (2 & 0xB) ^ 2 = 0, while 3 gives 1 and always takes the else branch.
        if (((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.v())) {
            composer.D();
        } else {
            Z.F_2<Boolean> visibleState = this.visibleState;
            composer.g(0x44FAF204);
            boolean dirty = composer.Q(visibleState);
            Object action = composer.i();
            // A new HideDialogAction is built and stored with composer.I when the state reports a
            // change or the value from composer.i() equals the a.a() sentinel; otherwise the
            // stored one is reused.
            if ((dirty || action == androidx.compose.runtime.a_2.a.a())) {
                action = new HideDialogAction(visibleState);
                composer.I(action);
            }

            composer.N();
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            U.t_2.b(((H6.a_2) action), null, false, null, null, null, null, null, null, DialogComposables.retryButtonContent, composer, 0, 510);
        }

        return w6.p_2.a;
    }
}
