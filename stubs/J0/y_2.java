// Shim: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (g = contentDescription setter).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class y_2 {
    private y_2() {}

    public static void g(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
