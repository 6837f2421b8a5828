/*
 * Wraps one action: each invoke calls that action once, then returns w6.p_2.a.
 */
package widget;

public final class AgreeClick extends I6.q_2 implements H6.a_2 {
    final H6.a_2<w6.p_2> action;

    @Override
    public Object invoke() {
        action.invoke();
        return w6.p_2.a;
    }

    public AgreeClick(H6.a_2<w6.p_2> action) {
        super(0);
        this.action = action;
    }
}
