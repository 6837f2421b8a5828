/*
 * Turns float values into labels taken from the titles of a VisionTrend, and logs every call with
 * Log.e.
 */
package app.vision;

import android.util.Log;

import com.di.djjs.model.VisionTrend;

import java.util.List;

public final class TitleAxisFormatter extends G3.d_2 {
    private final VisionTrend data;

    public TitleAxisFormatter(VisionTrend visionTrend) {
        super();
        I6.p_2.e(visionTrend, "data");
        data = visionTrend;
    }

    // Maps an axis value to the title at that index
    @Override
    public String f(float f) {
        String str;
        Log.e("getFormattedValue", f + "--" + data.getTitle());

        List title = data.getTitle();
        if (title == null) {
            str = null;
        } else {
            // The cast truncates toward zero. With titles [A, B], 1.7 gives index 1 and B, 2.0
            // gives an empty string, and -0.5 gives 0 and A.
            int intValue = (int) f;
            str = title.size() > intValue ? (String) title.get(Math.max(0, intValue)) : "";
        }
        // A null title list or a null element falls back to the number itself, for example "3.0".
        return str == null ? String.valueOf(f) : str;
    }
}
