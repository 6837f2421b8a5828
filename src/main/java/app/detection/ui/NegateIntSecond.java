/*
 * Returns the negation of a Number's int value, for example 25 becomes -25. It is passed to
 * NakedWrapperContent's exit transition.
 */
package app.detection.ui;

final class NegateIntSecond extends I6.q_2 implements H6.l_2 {
    public static final NegateIntSecond INSTANCE = new NegateIntSecond();
    
    NegateIntSecond() {
        super(1);
    }
    
    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
