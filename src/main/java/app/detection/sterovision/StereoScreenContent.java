/*
 * Each call to D reads the latest state from viewModelState and draws the distance indicator from
 * that state's bitmap and distance. It then adds a top bar whose close action is a FinishAction
 * bound to the stored context.
 */
package app.detection.sterovision;

import android.app.Activity;
import android.content.Context;

/**
 * Distance route destination: the live distance picture with its indicator, and a top bar whose
 * close action finishes the Activity.
 */
final class StereoScreenContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionSterovisionState> viewModelState;
    final Context context;

    StereoScreenContent(Z.g0_2<DetectionSterovisionState> viewModelState, Context context) {
        super(3);
        this.viewModelState = viewModelState;
        this.context = context;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        I6.p_2.e(o, "it");
        DetectionSterovisionState state = EyesightScreen.getState(this.viewModelState);
        app.checkbefore.DistanceIndicatorKt.DistanceIndicator(state.getDistanceBitmap(), state.getDistance(), 400, true, composer, 3464, 0);
        // Copied into a final local so the local FinishAction class can reach it. The stored
        // Context must be an Activity, or the cast in invoke throws when close is tapped.
        final Context activity = this.context;
        final class FinishAction extends I6.q_2 implements H6.a_2 {
            FinishAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                ((Activity) activity).finish();
                return w6.p_2.a;
            }
        }
        app.vision.ui.VisionScreensKt.showTopBar(0, null, L.g_2.p(k0.j_2.N_3, 15.0F, 0.0F, 0.0F, 0.0F, 14), new FinishAction(), null, composer, 0, 3);
        return w6.p_2.a;
    }
}
