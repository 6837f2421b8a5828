/*
 * Starts a new pupil calculation. It clears the detection state, sets the shared status to the
 * calculating string resource, and then launches CaptureCoroutine in the given scope with onResult
 * and the ui state. The status is set before the launch, so it is already in place when the
 * coroutine begins.
 */
package ui.detection.pupil;

import A6.d_2;

import com.di.djjs.R;
import com.di.djjs.model.NDKPupilCheck;

final class StartCaptureAction extends I6.q_2 implements H6.a_2 {
    final DetectionPupilViewModel viewModel;
    final T6.D_2 scope;
    final Z.F_2<Integer> stateValue;
    final H6.p_2<NDKPupilCheck, d_2<? super w6.p_2>, Object> onResult;
    final Z.g0_2<PupilUiState> config;

    @Override
    public Object invoke() {
        viewModel.resetDetection();
        stateValue.setValue(R.string.detectionCalculate);
        // The coroutine runs in scope, and this method returns without waiting for it.
        T6.f_2.i(scope, null, 0, new CaptureCoroutine(onResult, config, null), 3, null);
        return w6.p_2.a;
    }

    StartCaptureAction(DetectionPupilViewModel viewModel, T6.D_2 scope, Z.F_2<Integer> stateValue,
            H6.p_2<? super NDKPupilCheck, ? super d_2<? super w6.p_2>, ? extends Object> onResult,
            Z.g0_2<PupilUiState> config) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.stateValue = stateValue;
        this.onResult = (H6.p_2<NDKPupilCheck, d_2<? super w6.p_2>, Object>) (H6.p_2) onResult;
        this.config = config;
    }
}
