/*
 * Calls onDismiss when it is present; a null callback makes this a no-op.
 */
package app.detection.sterovision;

final class InvokeOptionalAction extends I6.q_2 implements H6.a_2 {
    final H6.a_2<w6.p_2> onDismiss;

    @Override
    public Object invoke() {
        H6.a_2<w6.p_2> dismiss = this.onDismiss;
        if (dismiss != null) {
            dismiss.invoke();
        }
        return w6.p_2.a;
    }

    InvokeOptionalAction(H6.a_2<w6.p_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
