// Shim: Material 2 Divider() under an invented name (draw).
package widgets;

import androidx.compose.runtime.Composer;

public final class Separator {
    private Separator() {}

    public static void draw(Composer composer) {
        WidgetShimsKt.separator(composer, 0);
    }
}
