/*
 * Timer task that ReportScreen schedules two seconds after the save button is pressed. It reads
 * the report state captured when it was scheduled. When that state has both data and test info, it
 * asks the view model to save the report under the test info id, then cancels its own Timer.
 */
package app.brinelix.ui;

import android.content.Context;

import com.di.djjs.model.BrinelixVision;
import com.di.djjs.model.VisionData;
import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionViewModel;

import java.util.Timer;
import java.util.TimerTask;

public final class AutoAdvanceTask extends TimerTask {
    final PageState.ReportState reportState;
    final Timer timer;
    final BrinelixDetectionViewModel viewModel;
    final Context context;

    AutoAdvanceTask(PageState.ReportState reportState, Timer timer2, BrinelixDetectionViewModel viewModel, Context context2) {
        super();
        this.reportState = reportState;
        this.timer = timer2;
        this.viewModel = viewModel;
        this.context = context2;
    }

    @Override
    public void run() {
        VisionData<BrinelixVision> data = this.reportState.getData();
        if (data != null) {
            BrinelixVision testInfo = data.getTestInfo();
            if (testInfo != null) {
                this.viewModel.requestApiSaveReport(this.context, testInfo.getId());
            }
        }
        // Cancelling here, even when nothing was saved, ends the Timer thread after this single
        // run.
        this.timer.cancel();
    }
}
