// Shim: compiler-outlined helper under an invented name: Box's measure policy (Alignment.TopStart), then the Layout group.
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static ui.MeasurePolicyW boxMeasurePolicy(Object alignmentCompanion, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        ui.MeasurePolicyW policy = ui.UiShim.policy(BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints, composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** Same outline under the name ShareDialogKt calls. */
    public static ui.MeasurePolicyW rememberBoxPolicy(Object alignmentCompanion, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        return boxMeasurePolicy(alignmentCompanion, propagateMinConstraints, composer, changed, key);
    }
}
