/*
 * No-argument action that passes the held T3.b_2, the color p0.v_2.h(), the stored enabled flag,
 * false, null and 12 to T3.b_2.c. Both fields are fixed at construction.
 */
package app.members;

final class GenderSelectAction extends I6.q_2 implements H6.a_2 {
    final T3.b_2 state;
    final boolean enabled;
    GenderSelectAction(T3.b_2 state, boolean enabled) {
        super(0);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        T3.b_2 currentState = this.state;
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        T3.b_2.c(currentState, p0.v_2.h(), this.enabled, false, null, 12, null);
        return w6.p_2.a;
    }
}
