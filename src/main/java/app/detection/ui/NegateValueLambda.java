/*
 * Shared stateless function, used for the start transition, that returns minus the argument's int
 * value, e.g. -5 becomes 5.
 */
package app.detection.ui;

final class NegateValueLambda extends I6.q_2 implements H6.l_2 {

    public static final NegateValueLambda INSTANCE = new NegateValueLambda();

    NegateValueLambda() {
        super(1);
    }

    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
