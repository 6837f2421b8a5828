/*
 * Three-argument callback that draws the distance indicator from the current state's bitmap and
 * distance. It then draws the top bar, modified by L.g_2.n(k0.j_2.N_3, 15, ...) and passed through
 * k0.g_2.f with ComposedPaddingModifier, and gives it a FinishActivityLambda over the context.
 */
package app.detection.ui;

import android.content.Context;

final class DetectionToolbarLambda extends I6.q_2 implements H6.q_2 {

    final Z.g0_2<NakedDetectionState> state;

    final Context context;

    DetectionToolbarLambda(final Z.g0_2<? extends NakedDetectionState> state,
                           final Context context) {
        super(3);
        this.state = (Z.g0_2<NakedDetectionState>) state;
        this.context = context;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(it, "it");

        // Both values are read through readState when the callback runs, so they follow the latest
        // state.
        app.checkbefore.DistanceIndicatorKt.DistanceIndicator(DetectionScreenKt.readState(state).getDistanceBitmap(), DetectionScreenKt.readState(state).getDistance(), 0, false, composer, 8, 12);

        // The stored context must be an Activity, because FinishActivityLambda casts it when
        // invoked.
        app.vision.ui.VisionScreensKt.showTopBar(0, null, k0.g_2.f(L.g_2.n(k0.j_2.N_3, 15, 0.0F, 2), null, ComposedPaddingModifier.INSTANCE, 1), new FinishActivityLambda(context), null, composer, 0, 19);

        return w6.p_2.a;
    }
}
