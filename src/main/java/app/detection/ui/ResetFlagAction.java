package app.detection.ui;

/**
 * End of the gold reward animation on the report route: clears the reward flag, so the reward is shown
 * once per notification.
 */
final class ResetFlagAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> flag;

    ResetFlagAction(Z.F_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return w6.p_2.a;
    }
}
