/*
 * Calls T3.b_2.c with the captured view model, the result of p0.v_2.f(), the captured forceRefresh
 * flag and the fixed values false, null, 12 and null.
 */
package app.home;

final class RefreshAccountAction extends I6.q_2 implements H6.a_2 {
    final T3.b_2 viewModel;
    final boolean forceRefresh;

    RefreshAccountAction(T3.b_2 viewModel0, boolean forceRefresh1) {
        super(0);
        this.viewModel = viewModel0;
        this.forceRefresh = forceRefresh1;
    }

    @Override
    public Object invoke() {
        T3.b_2 equipmentSyncState = this.viewModel;
        p0.v_2.a_2 materialTheme = p0.v_2.b;
        T3.b_2.c(equipmentSyncState, p0.v_2.f(), this.forceRefresh, false, null, 12, null);
        return w6.p_2.a;
    }
}
