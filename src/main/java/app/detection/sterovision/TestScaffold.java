/*
 * Each call to D builds a local Body class that captures the enclosing fields. When Body is
 * composed, it hands the state, view model, context and both flags to StereoSubjectBody.
 * AppScaffold receives the checkSterovision title and Body, which is wrapped through
 * androidx.camera.core.e_2.i.
 */
package app.detection.sterovision;

import android.content.Context;

/**
 * Subject route destination: AppScaffold with the test title around the stereo picture and its
 * options (StereoSubjectBody). showDialog blocks taps while an answer is sent; showSheet is the
 * tip shown when the test ends.
 */
final class TestScaffold extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionSterovisionState> viewModelState;
    final SterovisionViewModel viewModel;
    final Context context;
    final Z.F_2<Boolean> showDialog;
    final T6.D_2 scope;
    final Z.F_2<Boolean> showSheet;

    TestScaffold(Z.g0_2<DetectionSterovisionState> viewModelState, SterovisionViewModel viewModel, Context context, Z.F_2<Boolean> showDialog, T6.D_2 scope, Z.F_2<Boolean> showSheet) {
        super(3);
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.scope = scope;
        this.showSheet = showSheet;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        I6.p_2.e(o, "it");
        final class Body extends I6.q_2 implements H6.p_2 {
            Body() {
                super(2);
            }

            @Override
            public Object invoke(Object c, Object changed) {
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) c;
                // This is the same changed-bits test as in StereoTestScreen: nothing is composed
                // only when changed & 0xb equals 2 and inner.v() is true.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                    inner.D();
                } else {
                    // showDialog and showSheet are passed in as blockTaps and showTip, so the
                    // subject body writes the same flag objects this class holds.
                    StereoRouteBodies.StereoSubjectBody(viewModelState, viewModel, context, showDialog, showSheet, inner, 0);
                }
                return w6.p_2.a;
            }
        }
        EyesightAppKt.AppScaffold(com.di.djjs.R.string.checkSterovision, null, (H6.p_2) androidx.camera.core.e_2.i(composer, -819891912, true, new Body()), composer, 384, 2);
        return w6.p_2.a;
    }
}
