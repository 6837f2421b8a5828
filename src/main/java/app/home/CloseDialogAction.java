/*
 * No-argument action that, each time it is invoked, sets the captured Boolean state to false
 * through DashboardContent.setBooleanState.
 */
package app.home;

final class CloseDialogAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> visibleState;

    CloseDialogAction(Z.F_2<Boolean> visibleState0) {
        super(0);
        this.visibleState = visibleState0;
    }

    @Override
    public Object invoke() {
        DashboardContent.setBooleanState(this.visibleState, false);
        return w6.p_2.a;
    }
}
