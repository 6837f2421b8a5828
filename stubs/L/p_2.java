// Shim: androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name (a = BoxWithConstraints; the
// content gets its scope as L.q_2).
package L;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(k0.ModifierShim.unwrap(modifier), (Alignment) ui.UiShim.unwrap(alignment),
                propagateMinConstraints, (Function3) ui.UiShim.scopedContent3(content), composer, changed, defaults);
    }
}
