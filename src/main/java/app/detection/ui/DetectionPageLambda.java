/*
 * Three-argument callback that draws the preview in mode 2, using the distance bitmap from the
 * current state and, as content, a DetectionWrapper over the same state wrapped by
 * androidx.camera.core.e_2.i with fixed key -819861749 and arguments 197062 and 24.
 */
package app.detection.ui;

final class DetectionPageLambda extends I6.q_2 implements H6.q_2 {

    final Z.g0_2<NakedDetectionState> state;

    DetectionPageLambda(final Z.g0_2<? extends NakedDetectionState> state) {
        super(3);
        this.state = (Z.g0_2<NakedDetectionState>) state;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(it, "it");

        EyesightScreenKt.PreviewWithDetection(2, DetectionScreenKt.readState(state).getDistanceBitmap(), false, null, null, androidx.camera.core.e_2.i(composer, -819861749, true, new DetectionWrapper(state)), composer, 197062, 24);

        return w6.p_2.a;
    }
}
