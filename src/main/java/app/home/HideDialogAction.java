/*
 * No-argument action that writes false into its captured Boolean state through
 * DashboardContent.setBooleanState on every call.
 */
package app.home;

final class HideDialogAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> visibleState;

    HideDialogAction(Z.F_2<Boolean> visibleState0) {
        super(0);
        this.visibleState = visibleState0;
    }

    @Override
    public Object invoke() {
        DashboardContent.setBooleanState(this.visibleState, false);
        return w6.p_2.a;
    }
}
