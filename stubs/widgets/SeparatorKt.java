// Shim: Compose Material 2 Divider(modifier, color, thickness, startIndent) under an invented name (separator =
// material.DividerKt.divider).
package widgets;

import androidx.compose.runtime.Composer;

public final class SeparatorKt {
    private SeparatorKt() {}

    public static void separator(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        material.DividerKt.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
