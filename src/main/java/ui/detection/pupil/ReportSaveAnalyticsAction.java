/*
 * When invoked with an option number, reports a save-report analytics event with the detection
 * type and member id. If a detection start time is stored, it also reports the elapsed seconds and
 * resets the stored time to 0. It then asks the view model to save the report with that option.
 */
package ui.detection.pupil;

import app.analytics.AnalyticsReporter;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.utils.SharedPrefsUtil;

final class ReportSaveAnalyticsAction extends I6.q_2 implements H6.l_2 {
    final DetectionPupilViewModel viewModel;
    final Context context;

    @Override
    public Object g(Object o) {
        int option = ((Number) o).intValue();
        Map param = new LinkedHashMap<>();
        param.put("detectionType", "立体式");
        param.put("memberId", viewModel.getMemberId());
        AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
        reporter.reportEvent(context, "um_save_report", param);
        Long zero = 0L;
        // The stored value goes through toString and parseLong, so a stored value that is not
        // numeric throws NumberFormatException.
        long startTime = Long.parseLong(SharedPrefsUtil.get("detect_start_time", zero).toString());
        if (startTime > 0L) {
            // Integer division truncates: a start of 1000000 ms and a current time of 1045900 ms
            // give 45 seconds.
            long seconds = (System.currentTimeMillis() - startTime) / 1000L;
            Map durationParam = new LinkedHashMap<>();
            durationParam.put("useTimeSecond", seconds);
            reporter.reportEvent(context, "um_save_time_pupil", durationParam);
            // Resetting to 0 makes a second save skip the duration event until a new start time is
            // stored.
            SharedPrefsUtil.put("detect_start_time", zero);
        }
        viewModel.saveReport(context, option);
        return w6.p_2.a;
    }

    ReportSaveAnalyticsAction(DetectionPupilViewModel viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }
}
