/*
 * Content for the mode 2 preview, matching DetectionNakedWrapper except that its transitions use
 * NegateStartLambda and NegateEndLambda and its content is EyesightComposables.rotate180Lambda.
 */
package app.detection.ui;

final class DetectionWrapper extends I6.q_2 implements H6.q_2 {

    final Z.g0_2<NakedDetectionState> state;

    DetectionWrapper(final Z.g0_2<? extends NakedDetectionState> state) {
        super(3);
        this.state = (Z.g0_2<NakedDetectionState>) state;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        L.t_2 $this$DetectionNakedWrapper = (L.t_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        int i = ((Number) o2).intValue();
        I6.p_2.e($this$DetectionNakedWrapper, "$this$DetectionNakedWrapper");

        if ((i & 0xe) == 0) {
            i |= composer.Q($this$DetectionNakedWrapper) ? 4 : 2;
        }

        // Because & binds before ^, this is (i & 0x5b) == 0x12; i = 0x12 skips when composer.v()
        // is true, while i = 2 gives 2 ^ 0x12 = 16 and draws.
        if ((i & 0x5b ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            Boolean motion = DetectionScreenKt.readState(state).getMotionVisible();
            // A missing motion flag is treated as true, so the content shows.
            boolean motionVisible = motion == null ? true : motion.booleanValue();

            G.J_2 start = G.w_2.o(A3.j_2.h(500, 0, null, 6), NegateStartLambda.INSTANCE);

            G.L_2 end = G.w_2.p(A3.j_2.h(500, 0, null, 6), NegateEndLambda.INSTANCE);

            EyesightComposables instance = EyesightComposables.instance;

            // Only bits i & 0xe are forwarded as flags.
            G.e_2.b($this$DetectionNakedWrapper, motionVisible, null, start, end, null, EyesightComposables.rotate180Lambda, composer, i & 0xe, 18);
        }

        return w6.p_2.a;
    }
}
