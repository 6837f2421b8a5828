/*
 * Static helpers: showToast shows a centered toast, and stepName maps a step number to a name.
 */
package app.form;

import android.content.Context;
import android.widget.Toast;
import internal.Intrinsics;
import app.AppUtils;

public final class FillFormUtils {
    public static void showToast(Context context, String message, int duration, String provider) {
        Toast text = Toast.makeText(context, message, duration);
        // Throws if makeText returned null, with provider as the label, so centerToast and show
        // are never called on null.
        Intrinsics.checkNotNullExpressionValue(text, provider);
        AppUtils.centerToast(text);
        text.show();
    }

    /**
     * 1 gives Distance and 6 gives None. Any other value, including 0, returns the string "null".
     */
    public static String stepName(int step) {
        if (step == 1) {
            return "Distance";
        }
        if (step == 2) {
            return "Gesture";
        }
        if (step == 3) {
            return "EyeCover";
        }
        if (step == 4) {
            return "ExamCheck";
        }
        if (step == 5) {
            return "PD";
        }
        if (step == 6) {
            return "None";
        }
        return "null";
    }
}
