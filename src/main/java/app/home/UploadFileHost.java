/*
 * Composable body that either takes the skip branch or passes a new UploadFileAction, built from
 * its five captured values, to U.t_2.b together with DialogComposables.textButtonContent.
 */
package app.home;

import android.content.Context;

final class UploadFileHost extends I6.q_2 implements H6.p_2 {
    final DashboardViewModel repository;
    final Context context;
    final T6.D_2 scope;
    final Z.F_2<Boolean> loadingState;
    final U.j1_2 fileResult;

    UploadFileHost(DashboardViewModel repository0, Context context1, T6.D_2 scope2, Z.F_2<Boolean> loadingState3, U.j1_2 fileResult4) {
        super(2);
        this.repository = repository0;
        this.context = context1;
        this.scope = scope2;
        this.loadingState = loadingState3;
        this.fileResult = fileResult4;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // This is the same flag test as in HideDialogHost: (p2 & 0xB) ^ 2 must be 0, as it is for
        // 2 or 6, before composer.v() is consulted.
        if (((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.v())) {
            composer.D();
        } else {
            // Unlike HideDialogHost, this body does not store the action through composer.I, so a
            // fresh instance is created every time this branch runs.
            UploadFileAction action = new UploadFileAction(this.repository, this.context, this.scope, this.loadingState, this.fileResult);
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            U.t_2.b(action, null, false, null, null, null, null, null, null, DialogComposables.textButtonContent, composer, 0, 510);
        }

        return w6.p_2.a;
    }
}
