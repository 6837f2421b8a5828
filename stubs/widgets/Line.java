// Shim: Material 2 CircularProgressIndicator(modifier, color, strokeWidth) under an invented name (show).
package widgets;

import androidx.compose.runtime.Composer;

public final class Line {
    private Line() {}

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        WidgetShimsKt.progressCircle(modifier, color, strokeWidth, defaults, composer, 0);
    }
}
