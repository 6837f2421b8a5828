/*
 * Calls resetState(true) on the view model when invoked; ReportScreenHost passes it to
 * refineScreenshot.
 */
package ui.detection.pupil;

final class SetLoadingAction extends I6.q_2 implements H6.a_2 {
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.resetState(true);
        return w6.p_2.a;
    }

    SetLoadingAction(DetectionPupilViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
