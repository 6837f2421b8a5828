/*
 * Shared INSTANCE behind a package-private constructor; invoke has no effect and only returns
 * w6.p_2.a.
 */
package widget;

public final class DefaultAgreeAction extends I6.q_2 implements H6.a_2 {
    public static final DefaultAgreeAction INSTANCE = new DefaultAgreeAction();

    DefaultAgreeAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
