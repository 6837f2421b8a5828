package app.detection;

/**
 * Shared no-argument callback that does nothing except return w6.p_2.a.
 */
final class IntArgumentDefault10 extends I6.q_2 implements H6.a_2 {
    public static final IntArgumentDefault10 INSTANCE = new IntArgumentDefault10();

    IntArgumentDefault10() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
