package app.detection.ui;

/**
 * The report page's first button (DetectionWebScreen's navigateHomeAction): starts the test again from the
 * start-up route.
 */
final class StartDetectionAction extends I6.q_2 implements H6.a_2 {
    final DetectionNakedViewModel viewModel;

    StartDetectionAction(DetectionNakedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refreshScreen(true);
        return w6.p_2.a;
    }
}
