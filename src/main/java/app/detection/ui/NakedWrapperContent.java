/*
 * Invoked from DirectionPanelContent with the shared state holder. Each call rereads
 * getMotionVisible, so a change in that value switches the visible flag passed to G.e_2.b and
 * selects which of the two transition objects applies.
 */
package app.detection.ui;

import runtime.Composer;

/**
 * Wrapper content for the MotionRight route. It shows EyesightComposables.rotate90Lambda,
 * entering and leaving according to the hand visibility held in state.
 */
final class NakedWrapperContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionNakedUiState> $state;
    
    NakedWrapperContent(Z.g0_2<? extends DetectionNakedUiState> $state) {
        super(3);
        this.$state = (Z.g0_2<DetectionNakedUiState>) $state;
    }
    
    @Override
    public Object D(Object o, Object o1, Object o2) {
        L.t_2 wrapperScope = (L.t_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        I6.p_2.e(wrapperScope, "$this$DetectionNakedWrapper");
        // The wrapper scope's slot occupies bits 1-3. If the caller left it 0, it becomes 4 or 2
        // depending on composer.Q(wrapperScope).
        if ((changed & 0xe) == 0) {
            changed |= composer.Q(wrapperScope) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear, the scope slot reads 2, bit 4 is set, bit
        // 3 is clear and composer.v() is true.
        if ((changed & 0x5b ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            Boolean handVisible = DetectionScreenKt.readState($state).getMotionVisible();
            // A null motion flag counts as visible.
            boolean visible = handVisible == null ? true : handVisible.booleanValue();
            // Both transitions use the same A3.j_2.h(500, 0, null, 6) value. NegateIntFirst (n to
            // -n) goes to the enter builder and NegateIntSecond to the exit builder.
            G.J_2 enter = G.w_2.o(A3.j_2.h(500, 0, null, 6), NegateIntFirst.INSTANCE);
            G.L_2 exit = G.w_2.p(A3.j_2.h(500, 0, null, 6), NegateIntSecond.INSTANCE);
            EyesightComposables singletons = EyesightComposables.INSTANCE;
            G.e_2.b(wrapperScope, visible, null, enter, exit, null, EyesightComposables.rotate90Lambda, composer,
                    changed & 0xe, 18);
        }
        return w6.p_2.a;
    }
}
