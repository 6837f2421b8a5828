/*
 * Shared do-nothing action; ExamScreen uses it when no finish callback is passed.
 */
package app.vision2;

final class NoOpAction extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
