/*
 * Shared INSTANCE behind a package-private constructor; invoke has no effect and only returns
 * w6.p_2.a.
 */
package widget;

public final class DefaultRejectAction extends I6.q_2 implements H6.a_2 {
    public static final DefaultRejectAction INSTANCE = new DefaultRejectAction();

    DefaultRejectAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
