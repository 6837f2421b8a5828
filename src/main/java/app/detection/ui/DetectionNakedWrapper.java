/*
 * Content for the mode 1 preview: a bitmask check decides whether to skip, and otherwise G.e_2.b
 * receives the receiver, the motion visibility flag, start and end transitions that both use a
 * duration argument of 500 and negating lambdas, and EyesightComposables.fadeInLambda.
 */
package app.detection.ui;

final class DetectionNakedWrapper extends I6.q_2 implements H6.q_2 {

    final Z.g0_2<NakedDetectionState> state;

    DetectionNakedWrapper(final Z.g0_2<? extends NakedDetectionState> state) {
        super(3);
        this.state = (Z.g0_2<NakedDetectionState>) state;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        L.t_2 $this$DetectionNakedWrapper = (L.t_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        int changed = ((Number) o2).intValue();
        I6.p_2.e($this$DetectionNakedWrapper, "$this$DetectionNakedWrapper");

        // Bits 0xe are filled in only when none is set: 4 if composer.Q accepts the receiver,
        // otherwise 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.Q($this$DetectionNakedWrapper) ? 4 : 2;
        }

        // Java binds & before ^, so this tests (changed & 0x5b) == 0x12; for example, changed 0x12
        // gives 0x12 ^ 0x12 = 0 and skips when composer.v() is true, while changed 4 gives 0 ^
        // 0x12 = 18 and draws.
        if ((changed & 0x5b ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            Boolean motion = DetectionScreenKt.readState(state).getMotionVisible();
            // A null motion flag counts as visible.
            boolean motionVisible = motion == null ? true : motion.booleanValue();

            G.J_2 start = G.w_2.o(A3.j_2.h(500, 0, null, 6), NegateValueLambda.INSTANCE);

            G.L_2 end = G.w_2.p(A3.j_2.h(500, 0, null, 6), NegateOffsetLambda.INSTANCE);

            EyesightComposables instance = EyesightComposables.instance;

            // Only the low bits changed & 0xe are passed on as the flag argument.
            G.e_2.b($this$DetectionNakedWrapper, motionVisible, null, start, end, null, EyesightComposables.fadeInLambda, composer, changed & 0xe, 18);
        }

        return w6.p_2.a;
    }
}
