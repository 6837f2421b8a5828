package app.detection.ui;

/**
 * Retry action of the report page's error panel: asks for the report again (buildReportState goes back to
 * loading while it runs).
 */
final class StopDetectionAction extends I6.q_2 implements H6.a_2 {
    final DetectionNakedViewModel viewModel;

    StopDetectionAction(DetectionNakedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.buildReport();
        return w6.p_2.a;
    }
}
