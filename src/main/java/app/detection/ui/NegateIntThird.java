/*
 * Returns the negation of a Number's int value, for example 25 becomes -25. It is passed to
 * NakedWrapperContentTwo's enter transition.
 */
package app.detection.ui;

final class NegateIntThird extends I6.q_2 implements H6.l_2 {
    public static final NegateIntThird INSTANCE = new NegateIntThird();
    
    NegateIntThird() {
        super(1);
    }
    
    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
