/*
 * Zero-argument action whose invoke only returns w6.p_2.a; QrScannerScreen's default start-icon
 * handler.
 */
package app.bind.ui;

final class NoOpAction2 extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
