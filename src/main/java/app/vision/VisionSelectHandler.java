/*
 * Callback given to each VisionSummaryCard. g casts its argument to Vision, so any other type
 * throws ClassCastException, and calls requestApiVisionReport on the stored view model.
 */
package app.vision;

import com.di.djjs.model.Vision;

final class VisionSelectHandler extends I6.q_2 implements H6.l_2 {
    final ExamReportViewModel viewModel;

    VisionSelectHandler(ExamReportViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object obj) {
        Vision vision = (Vision) obj;
        viewModel.requestApiVisionReport(vision);
        return w6.p_2.a;
    }
}
