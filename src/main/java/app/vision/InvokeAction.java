/*
 * Adapts a H6.a_2 so that each invoke runs it once and returns w6.p_2.a, whatever the action
 * itself returned.
 */
package app.vision;

final class InvokeAction extends I6.q_2 implements H6.a_2 {
    final H6.a_2<w6.p_2> action;

    InvokeAction(H6.a_2<w6.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return w6.p_2.a;
    }
}
