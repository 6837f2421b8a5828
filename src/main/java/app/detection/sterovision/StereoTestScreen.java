/*
 * Wraps StereoReportBody as a two-argument callable that either skips or composes the report body
 * with the state, view model and context given at construction.
 */
package app.detection.sterovision;

import android.content.Context;

/**
 * Body of the report destination's AppScaffold: the stereo report page (StereoReportBody).
 */
final class StereoTestScreen extends I6.q_2 implements H6.p_2 {
    final Z.g0_2<DetectionSterovisionState> viewModelState;
    final SterovisionViewModel viewModel;
    final Context context;

    StereoTestScreen(Z.g0_2<DetectionSterovisionState> viewModelState, SterovisionViewModel viewModel, Context context) {
        super(2);
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // Java's & binds tighter than ^, so the skip happens only when changed & 0xb equals 2 and
        // composer.v() holds. For example, a changed value of 0 gives 0 ^ 2 = 2, so the body
        // composes.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            StereoRouteBodies.StereoReportBody(this.viewModelState, this.viewModel, this.context, composer, 0);
        }
        return w6.p_2.a;
    }
}
