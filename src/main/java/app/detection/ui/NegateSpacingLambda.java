/*
 * Shared stateless function that returns the negated int value of its numeric argument, so 12
 * becomes -12.
 */
package app.detection.ui;

final class NegateSpacingLambda extends I6.q_2 implements H6.l_2 {

    public static final NegateSpacingLambda INSTANCE = new NegateSpacingLambda();

    NegateSpacingLambda() {
        super(1);
    }

    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
