/*
 * Holds a T3.b_2 and a flag. invoke calls T3.b_2.c with both and the color from p0.v_2.h().
 * VisionDetailContent builds a new one whenever either input changes.
 */
package app.vision;

final class SetEnabledAction extends I6.q_2 implements H6.a_2 {
    final T3.b_2 state;
    final boolean enabled;

    @Override
    public Object invoke() {
        T3.b_2 systemUi = state;

        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        T3.b_2.c(systemUi, p0.v_2.h(), this.enabled, false, null, 12, null);

        return w6.p_2.a;
    }

    SetEnabledAction(T3.b_2 systemUi, boolean z) {
        super(0);
        this.state = systemUi;
        this.enabled = z;
    }
}
