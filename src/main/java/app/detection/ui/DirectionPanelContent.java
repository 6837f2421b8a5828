/*
 * Content for the DetectionMotionRight route: each call reads the current state and passes its
 * distance bitmap, with 4 as the first argument, to EyesightScreenKt.PreviewWithDetection. It
 * nests a NakedWrapperContent that shares the same state holder.
 */
package app.detection.ui;

import androidx.compose.runtime.Composer;

final class DirectionPanelContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionNakedUiState> $state;
    
    DirectionPanelContent(Z.g0_2<? extends DetectionNakedUiState> $state) {
        super(3);
        this.$state = (Z.g0_2<DetectionNakedUiState>) $state;
    }
    
    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        I6.p_2.e(it, "it");
        EyesightScreenKt.PreviewWithDetection(4, DetectionScreenKt.readState($state).getDistanceBitmap(), false,
                null, null, androidx.camera.core.e_2.i(composer, -819863056, true, new NakedWrapperContent($state)),
                composer, 197062, 24);
        return w6.p_2.a;
    }
}
