// Shim: status bar / navigation bar heights in dp (the invented utils.ScreenInsets; the app draws edge to edge),
// read from the platform dimens status_bar_height / navigation_bar_height (0 when absent).
package utils;

import android.content.Context;
import android.content.res.Resources;

public final class ScreenInsets {
    private ScreenInsets() {}

    private static float dp(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0f : res.getDimensionPixelSize(id) / res.getDisplayMetrics().density;
    }

    public static float getTop(Context context) {
        return dp(context, "status_bar_height");
    }

    public static float getBottom(Context context) {
        return dp(context, "navigation_bar_height");
    }
}
