/*
 * Zero-argument action whose invoke only returns w6.p_2.a; ScanActionButtons' default end handler.
 */
package app.bind.ui;

final class NoOpAction5 extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    NoOpAction5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
