package app.utils;

import android.content.Context;

/**
 * Heights of the system bars in dp, for screens that draw edge to edge and pad their content
 * between the status bar and the navigation bar.
 */
public final class InsetUtils {
    private InsetUtils() {
    }

    /** Status bar height in dp (0 when the platform has none). */
    public static float getTopInset(Context context) {
        return utils.ScreenInsets.getTop(context);
    }

    /** Navigation bar height in dp (0 when the platform has none). */
    public static float getBottomInset(Context context) {
        return utils.ScreenInsets.getBottom(context);
    }
}
