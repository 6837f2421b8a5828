// Shim: androidx.compose.foundation.layout.BoxKt under its obfuscated name (a = Box(modifier), d = rememberBoxMeasurePolicy).
package L;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.UiShim;

public final class k_2 {
    private k_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(k0.ModifierShim.unwrap(modifier), composer, changed);
    }

    public static ui.MeasurePolicyW d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return UiShim.policy(BoxKt.rememberBoxMeasurePolicy((Alignment) UiShim.unwrap(alignment), propagateMinConstraints, composer, changed));
    }
}
