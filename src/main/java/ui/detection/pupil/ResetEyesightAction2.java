/*
 * Confirm callback of the pre-check screen. It calls dsmReset on the eyesight API with a null
 * argument and then routes the flow to the distance screen.
 */
package ui.detection.pupil;

import com.di.djjs.ai.mobile.EyesightAPI;

import functions.NoArgFunction;
import internal.LambdaBase;
import core.Unit;

final class ResetEyesightAction2 extends LambdaBase implements NoArgFunction {
    final EyesightAPI api;
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke() {
        this.api.dsmReset(null);
        // The route change comes after the reset call, so the distance screen is shown only once
        // dsmReset has returned.
        this.viewModel.setScreenRouter(DetectionScreenRoute.DetectionDistanceRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    ResetEyesightAction2(EyesightAPI eyesightAPI, DetectionPupilViewModel detectionPupilViewModel) {
        super(0);
        this.api = eyesightAPI;
        this.viewModel = detectionPupilViewModel;
    }
}
