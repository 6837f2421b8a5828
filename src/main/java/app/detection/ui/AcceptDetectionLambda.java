/*
 * Callback that ignores its numeric argument and sets the view model's reportSaved flag back to
 * true, letting the distance handlers prompt again.
 */
package app.detection.ui;

final class AcceptDetectionLambda extends I6.q_2 implements H6.l_2 {

    final DetectionNakedViewModel viewModel;

    AcceptDetectionLambda(final DetectionNakedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object o) {
        ((Number) o).intValue();
        viewModel.setReportSaved(true);
        return w6.p_2.a;
    }
}
