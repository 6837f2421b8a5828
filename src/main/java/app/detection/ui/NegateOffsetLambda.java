/*
 * Shared stateless function, used for the end transition, that negates its argument's int value:
 * 40 gives -40.
 */
package app.detection.ui;

final class NegateOffsetLambda extends I6.q_2 implements H6.l_2 {

    public static final NegateOffsetLambda INSTANCE = new NegateOffsetLambda();

    NegateOffsetLambda() {
        super(1);
    }

    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
