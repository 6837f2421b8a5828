// Shim: compiler-outlined helper under an invented name: Box's measure policy (Alignment.TopStart), then the Layout group.
package box;

import androidx.compose.runtime.Composer;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static ui.MeasurePolicyW rememberDefault(Object alignmentCompanion, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        return boxes.BoxPolicies.boxMeasurePolicy(alignmentCompanion, propagateMinConstraints, composer, changed, key);
    }

    // the same outline under the name app/navigation/ProductSerialScreen calls
    public static ui.MeasurePolicyW rememberPolicy(Object alignmentCompanion, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        return rememberDefault(alignmentCompanion, propagateMinConstraints, composer, changed, key);
    }
}
