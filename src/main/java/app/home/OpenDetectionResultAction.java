/*
 * Opens a detection result page. Given an integer id and a detection type, it reports a
 * type-specific analytics event, builds a share name and a page link for that type, and starts
 * WebViewActivity with the link, a title, the share name, a fixed share description and sharing
 * switched on. The two share name parts come from string resources of the application held by
 * ApplicationHolder. The type is compared against six DetectionType values in a fixed order.
 */
package app.home;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.di.djjs.model.DetectionType;
import com.di.djjs.ui.web.WebViewActivity;

import app.analytics.AnalyticsReporter;
import app.utils.ApplicationHolder;

final class OpenDetectionResultAction extends I6.q_2 implements H6.p_2 {
    final Context context;
    final String fileId;

    OpenDetectionResultAction(Context context0, String fileId1) {
        super(2);
        this.context = context0;
        this.fileId = fileId1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String urlStr;
        String fileName;
        int value = ((Number) p1).intValue();
        int type = ((Number) p2).intValue();
        String tc = "";
        Application application = ApplicationHolder.getApplication();
        String titlePrefix;
        // Each resource lookup is guarded separately, so with no application held both parts stay
        // empty strings instead of failing.
        if (application == null) {
            titlePrefix = "";
        } else {
            titlePrefix = application.getString(0x7F12004B);
            I6.p_2.d(titlePrefix, "it.getString(res)");
        }
        Application application1 = ApplicationHolder.getApplication();
        String titleSuffix;
        if (application1 == null) {
            titleSuffix = "";
        } else {
            titleSuffix = application1.getString(0x7F12009D);
            I6.p_2.d(titleSuffix, "it.getString(res)");
        }
        // Each branch reports its own event with the first argument under the key fileId. It
        // passes the two title parts and a fixed label to androidx.camera.core.y0_2.a for the
        // share name and picks the page prefix for that type.
        if (type == DetectionType.Naked.getValue()) {
            AnalyticsReporter.instance.reportEvent(this.context, "um_file_naked_file", x6.F_2.l(new w6.h_2[]{new w6.h_2<>("fileId", value)}));
            fileName = androidx.camera.core.y0_2.a(new StringBuilder().append(titlePrefix), "裸眼", titleSuffix);
            tc = "https://web.example/apph5/index.html#/archive/vision/vision?token=";
        }
        else if (type == DetectionType.Correct.getValue()) {
            AnalyticsReporter.instance.reportEvent(this.context, "um_file_correct_file", x6.F_2.l(new w6.h_2[]{new w6.h_2<>("fileId", value)}));
            fileName = androidx.camera.core.y0_2.a(new StringBuilder().append(titlePrefix), "矫正", titleSuffix);
            tc = "https://web.example/apph5/index.html#/archive/vision-correction/vision-correction?token=";
        }
        else if (type == DetectionType.Colour.getValue()) {
            AnalyticsReporter.instance.reportEvent(this.context, "um_file_color_file", x6.F_2.l(new w6.h_2[]{new w6.h_2<>("fileId", value)}));
            fileName = androidx.camera.core.y0_2.a(new StringBuilder().append(titlePrefix), "色觉", titleSuffix);
            tc = "https://web.example/apph5/index.html#/archive/color-blindness/color-blindness?token=";
        }
        else if (type == DetectionType.ColourWeak.getValue()) {
            AnalyticsReporter.instance.reportEvent(this.context, "um_file_color_weak_file", x6.F_2.l(new w6.h_2[]{new w6.h_2<>("fileId", value)}));
            fileName = androidx.camera.core.y0_2.a(new StringBuilder().append(titlePrefix), "色弱", titleSuffix);
            tc = "https://web.example/apph5/index.html#/archive/color-weakness/color-weakness?token=";
        }
        else if (type == DetectionType.Pupil.getValue()) {
            AnalyticsReporter.instance.reportEvent(this.context, "um_file_pupil_file", x6.F_2.l(new w6.h_2[]{new w6.h_2<>("fileId", value)}));
            fileName = androidx.camera.core.y0_2.a(new StringBuilder().append(titlePrefix), "瞳距", titleSuffix);
            tc = "https://web.example/apph5/index.html#/archive/pupil-distance/pupil-distance?token=";
        }
        else if (type == DetectionType.Sterovision.getValue()) {
            AnalyticsReporter.instance.reportEvent(this.context, "um_file_stereo_file", x6.F_2.l(new w6.h_2[]{new w6.h_2<>("fileId", value)}));
            fileName = androidx.camera.core.y0_2.a(new StringBuilder().append(titlePrefix), "立体", titleSuffix);
            tc = "https://web.example/apph5/index.html#/archive/stereopsis/stereopsis?token=";
        }
        else {
            // A type that matches none of the six values reports no event, leaves the share name
            // empty and keeps the prefix as the empty string set at the start.
            fileName = "";
        }

        // The link is the prefix, then the captured fileId, then the type and the first argument
        // as query values. For example, if type 9 matched none of the six types, id 7 with fileId
        // "abc" yields abc&type=9&tid=7 with no page prefix at all.
        urlStr = new StringBuilder().append(tc).append(this.fileId).append("&type=").append(type).append("&tid=").append(value).toString();

        Context context = this.context;
        Intent intent = new Intent(context, WebViewActivity.class);
        // This title resource is the same one used for the name suffix; the type-specific name
        // goes only into shareName.
        intent.putExtra("titleRes", 0x7F12009D);
        intent.putExtra("link", urlStr);
        intent.putExtra("shareName", fileName);
        intent.putExtra("shareDesc", "您的检查结果...");
        intent.putExtra("showShare", true);
        context.startActivity(intent);
        return w6.p_2.a;
    }
}
