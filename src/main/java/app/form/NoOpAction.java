/*
 * A shared do-nothing action returning w6.p_2.a, used by drawFormSection when onActionClick is
 * omitted.
 */
package app.form;

final class NoOpAction extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }

    NoOpAction() {
        super(0);
    }
}
