/*
 * Zero-argument action whose invoke only returns w6.p_2.a; ScanActionButtons' default start
 * handler.
 */
package app.bind.ui;

final class NoOpAction4 extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    NoOpAction4() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
