/*
 * Zero-argument wrapper that runs the stored action and returns w6.p_2.a. ButtonContent uses it as
 * the help icon's click handler.
 */
package app.bind.ui;

final class ForwardAction extends I6.q_2 implements H6.a_2 {
    final H6.a_2<w6.p_2> $action;

    ForwardAction(H6.a_2<w6.p_2> $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public Object invoke() {
        this.$action.invoke();
        return w6.p_2.a;
    }
}
