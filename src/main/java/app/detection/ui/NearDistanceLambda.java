/*
 * Callback that sets reportSaved from its numeric status: 4 gives true, and any other value, such
 * as 0, gives false.
 */
package app.detection.ui;

final class NearDistanceLambda extends I6.q_2 implements H6.l_2 {

    final DetectionNakedViewModel viewModel;

    NearDistanceLambda(final DetectionNakedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object o) {
        int i = ((Number) o).intValue();
        viewModel.setReportSaved(i == 4);
        return w6.p_2.a;
    }
}
