/*
 * Shared stateless function that returns the int negation of its numeric argument; 2.7 truncates
 * to 2 and becomes -2.
 */
package app.detection.ui;

final class NegateEndLambda extends I6.q_2 implements H6.l_2 {

    public static final NegateEndLambda INSTANCE = new NegateEndLambda();

    NegateEndLambda() {
        super(1);
    }

    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
