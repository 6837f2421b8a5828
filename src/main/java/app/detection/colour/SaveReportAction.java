/*
 * Runs when a report is saved and receives an int result. It first reports a save event carrying a
 * detection-type label and the member id. If a start time is stored, it reports the elapsed whole
 * seconds under one of two event names and clears the stored time. Last, it asks the view model to
 * save the report with the result, whether or not time was reported.
 */
package app.detection.colour;

import android.content.Context;
import app.analytics.AnalyticsReporter;
import app.utils.SharedPrefsUtil;
import basics.Unit;
import com.di.djjs.model.DetectionType;
import functions.BuilderAction;
import intrinsics.LambdaBase;
import java.util.LinkedHashMap;
import java.util.Map;

final class SaveReportAction extends LambdaBase implements BuilderAction {
    final int $type;
    final DetectionColourViewModel $viewModel;
    final Context $context;

    SaveReportAction(int type, DetectionColourViewModel viewModel, Context context) {
        super(1);
        this.$type = type;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke(Object resultArg) {
        int result = ((Number) resultArg).intValue();
        Map properties = new LinkedHashMap();
        // Only an exact match with DetectionType.Colour.getValue() chooses the first label; any
        // other type gets the second.
        properties.put("detectionType", this.$type == DetectionType.Colour.getValue() ? "色盲" : "色弱");
        properties.put("memberId", this.$viewModel.getMemberId());
        AnalyticsReporter.instance.reportEvent(this.$context, "um_save_report", properties);
        // The stored value is turned into a string and parsed. A stored value that is not numeric
        // makes Long.parseLong throw, and the report is then not saved.
        long startTime = Long.parseLong(SharedPrefsUtil.get("detect_start_time", Long.valueOf(0L)).toString());
        // A stored 0 means no start time is pending. Because the value is reset below, saving
        // twice reports the time only once.
        if (startTime > 0) {
            // elapsed test time in seconds
            long timeDiff = (System.currentTimeMillis() - startTime) / 1000;
            Map timeProperties = new LinkedHashMap();
            timeProperties.put("useTimeSecond", Long.valueOf(timeDiff));
            if (this.$type == DetectionType.Colour.getValue()) {
                AnalyticsReporter.instance.reportEvent(this.$context, "um_save_time_color", timeProperties);
            } else {
                AnalyticsReporter.instance.reportEvent(this.$context, "um_save_time_color_weak", timeProperties);
            }
            // The reset happens after the event is sent, so the next test's timing starts from a
            // cleared value.
            SharedPrefsUtil.put("detect_start_time", 0L);
        }
        this.$viewModel.saveDetectionReport(this.$context, result);
        return Unit.INSTANCE;
    }
}
