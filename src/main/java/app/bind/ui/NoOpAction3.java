/*
 * Zero-argument action whose invoke only returns w6.p_2.a; QrScannerScreen's default end-icon
 * handler.
 */
package app.bind.ui;

final class NoOpAction3 extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
