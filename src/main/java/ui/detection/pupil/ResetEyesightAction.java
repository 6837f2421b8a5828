/*
 * Calls dsmReset(null) on the eyesight API, then routes the view model to the distance detection
 * screen.
 */
package ui.detection.pupil;

import com.di.djjs.ai.mobile.EyesightAPI;

final class ResetEyesightAction extends I6.q_2 implements H6.a_2 {
    final EyesightAPI api;
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke() {
        this.api.dsmReset(null);
        this.viewModel.setScreenRouter(DetectionScreenRoute.DetectionDistanceRoute.INSTANCE);
        return w6.p_2.a;
    }

    ResetEyesightAction(EyesightAPI api, DetectionPupilViewModel viewModel) {
        super(0);
        this.api = api;
        this.viewModel = viewModel;
    }
}
