// Shim: Compose Material 2 Divider(modifier, color, thickness, startIndent) under an invented package; = material.DividerKt.divider.
package widgets;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {}

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        material.DividerKt.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
