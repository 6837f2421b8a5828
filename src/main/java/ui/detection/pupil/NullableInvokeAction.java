/*
 * Wraps an optional callback as a no-argument function that runs the callback when present and
 * otherwise does nothing.
 */
package ui.detection.pupil;

final class NullableInvokeAction extends I6.q_2 implements H6.a_2 {
    final H6.a_2<w6.p_2> action;

    @Override
    public Object invoke() {
        H6.a_2<w6.p_2> noArgFunction = action;
        if (noArgFunction != null) {
            noArgFunction.invoke();
        }
        return w6.p_2.a;
    }

    NullableInvokeAction(H6.a_2<w6.p_2> action) {
        super(0);
        this.action = action;
    }
}
