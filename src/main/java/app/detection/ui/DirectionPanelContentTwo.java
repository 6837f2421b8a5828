/*
 * Content for the DetectionMotionFist route. Each call reads the current state's distance bitmap
 * and calls PreviewWithDetection with 5 as the first argument, nesting a NakedWrapperContentTwo
 * that shares the same state holder.
 */
package app.detection.ui;

import androidx.compose.runtime.Composer;

final class DirectionPanelContentTwo extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionNakedUiState> $state;
    
    DirectionPanelContentTwo(Z.g0_2<? extends DetectionNakedUiState> $state) {
        super(3);
        this.$state = (Z.g0_2<DetectionNakedUiState>) $state;
    }
    
    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        I6.p_2.e(it, "it");
        EyesightScreenKt.PreviewWithDetection(5, DetectionScreenKt.readState($state).getDistanceBitmap(), false,
                null, null, androidx.camera.core.e_2.i(composer, -819860236, true, new NakedWrapperContentTwo($state)),
                composer, 197062, 24);
        return w6.p_2.a;
    }
}
