/*
 * A shared one-argument handler: g casts its argument to MoveDirection and returns w6.p_2.a.
 */
package app.pupil;

final class NoOpResultLambda extends I6.q_2 implements H6.l_2 {
    public static final NoOpResultLambda INSTANCE = new NoOpResultLambda();

    NoOpResultLambda() {
        super(1);
    }

    @Override
    public Object g(Object obj) {
        I6.p_2.e((MoveDirection) obj, "it");
        return w6.p_2.a;
    }
}
