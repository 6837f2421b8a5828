/*
 * Runs three steps in order. It sets the loading state to false, calls DashboardViewModel.logout
 * with the context, and then hands T6.f_2.i the captured scope and a new RefreshCoroutine built
 * from the file result.
 */
package app.home;

import android.content.Context;

final class UploadFileAction extends I6.q_2 implements H6.a_2 {
    final DashboardViewModel repository;
    final Context context;
    final T6.D_2 scope;
    final Z.F_2<Boolean> loadingState;
    final U.j1_2 fileResult;

    UploadFileAction(DashboardViewModel repository0, Context context1, T6.D_2 scope2, Z.F_2<Boolean> loadingState3, U.j1_2 fileResult4) {
        super(0);
        this.repository = repository0;
        this.context = context1;
        this.scope = scope2;
        this.loadingState = loadingState3;
        this.fileResult = fileResult4;
    }

    @Override
    public Object invoke() {
        DashboardContent.setBooleanState(this.loadingState, false);
        this.repository.logout(this.context);
        T6.f_2.i(this.scope, null, 0, new RefreshCoroutine(this.fileResult, null), 3, null);
        return w6.p_2.a;
    }
}
