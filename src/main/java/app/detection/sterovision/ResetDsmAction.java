/*
 * Runs api.dsmReset(null) and then points the view model's screen router at
 * DetectionDistanceRoute, in that order.
 */
package app.detection.sterovision;

import com.di.djjs.ai.mobile.EyesightAPI;

final class ResetDsmAction extends I6.q_2 implements H6.a_2 {
    final EyesightAPI api;
    final SterovisionViewModel viewModel;

    @Override
    public Object invoke() {
        this.api.dsmReset(null);
        this.viewModel.setScreenRouter(ScreenRoute.DetectionDistanceRoute.INSTANCE);
        return w6.p_2.a;
    }

    ResetDsmAction(EyesightAPI api, SterovisionViewModel viewModel) {
        super(0);
        this.api = api;
        this.viewModel = viewModel;
    }
}
