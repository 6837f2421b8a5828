package app.detection.ui;

import android.content.Context;

/**
 * The report page's second button (DetectionWebScreen's onNakedTap, given the test id): saves the report,
 * which closes the activity with RESULT_OK on success.
 */
final class DetectionReportAction extends I6.q_2 implements H6.l_2 {
    final int detectionType;
    final DetectionNakedViewModel viewModel;
    final Context context;

    DetectionReportAction(int detectionType, DetectionNakedViewModel viewModel, Context context) {
        super(1);
        this.detectionType = detectionType;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object g(Object id) {
        viewModel.saveReport(context, ((Number) id).intValue());
        return w6.p_2.a;
    }
}
