// Shim: R8-outlined helper of the sources (no library class): Box's rememberBoxMeasurePolicy(TopStart,
// propagateMinConstraints) followed by Layout's startReplaceableGroup(key).
package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static D0.y_2 a(Object alignmentCompanion, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        D0.y_2 policy = ui.UiShim.policy(BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints, composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
