/*
 * Returns the negation of a Number's int value, for example 25 becomes -25. It is passed to
 * NakedWrapperContent's enter transition.
 */
package app.detection.ui;

final class NegateIntFirst extends I6.q_2 implements H6.l_2 {
    public static final NegateIntFirst INSTANCE = new NegateIntFirst();
    
    NegateIntFirst() {
        super(1);
    }
    
    @Override
    public Object g(Object o) {
        return -((Number) o).intValue();
    }
}
