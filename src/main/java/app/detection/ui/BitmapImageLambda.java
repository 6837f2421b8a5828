/*
 * Three-argument callback that reads the current NakedDetectionState when invoked and passes its
 * distance bitmap to EyesightScreenKt.PreviewWithDetection in mode 0, with
 * EyesightComposables.blankWrapperLambda as content and fixed arguments 448 and 25.
 */
package app.detection.ui;

import android.graphics.Bitmap;

final class BitmapImageLambda extends I6.q_2 implements H6.q_2 {

    final Z.g0_2<NakedDetectionState> state;

    BitmapImageLambda(final Z.g0_2<? extends NakedDetectionState> state) {
        super(3);
        this.state = (Z.g0_2<NakedDetectionState>) state;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        // The first argument is only passed with its name to I6.p_2.e and is not used further.
        I6.p_2.e(it, "it");

        Bitmap distanceBitmap = DetectionScreenKt.readState(state).getDistanceBitmap();

        EyesightComposables instance = EyesightComposables.instance;

        EyesightScreenKt.PreviewWithDetection(0, distanceBitmap, false, null, null, EyesightComposables.blankWrapperLambda, composer, 448, 25);

        return w6.p_2.a;
    }
}
