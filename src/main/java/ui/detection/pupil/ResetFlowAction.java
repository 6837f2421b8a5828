/*
 * Restarts the flow: clears the detection state, routes to the capture screen, and clears the
 * pupil check by passing null for both arguments.
 */
package ui.detection.pupil;

final class ResetFlowAction extends I6.q_2 implements H6.a_2 {
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.resetDetection();
        viewModel.setScreenRouter(DetectionScreenRoute.CaptureRoute.INSTANCE);
        viewModel.updatePupilCheck(null, null);
        return w6.p_2.a;
    }

    ResetFlowAction(DetectionPupilViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
