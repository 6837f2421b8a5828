/*
 * Sets the captured boolean state to false.
 */
package app.detection.sterovision;

final class ResetFlagAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> flag;

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return w6.p_2.a;
    }

    ResetFlagAction(Z.F_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
