/*
 * Supplies a zero-argument action that does nothing, used as PrepareScreen's finish action when
 * none is given.
 */
package app.pupil;

final class VisionExamScreen$NoOp extends I6.q_2 implements H6.a_2 {
    public static final VisionExamScreen$NoOp INSTANCE = new VisionExamScreen$NoOp();

    VisionExamScreen$NoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
