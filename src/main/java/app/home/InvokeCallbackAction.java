/*
 * No-argument action that calls the captured callback, discards what it returned and returns
 * w6.p_2.a instead.
 */
package app.home;

final class InvokeCallbackAction extends I6.q_2 implements H6.a_2 {
    final H6.a_2<w6.p_2> callback;

    InvokeCallbackAction(H6.a_2<w6.p_2> callback0) {
        super(0);
        this.callback = callback0;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return w6.p_2.a;
    }
}
