/*
 * No-op action that InputForm uses as onAction when bit 1 of defaultsMask is set.
 */
package app.bind.ui;

final class EmptyAction extends I6.q_2 implements H6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
