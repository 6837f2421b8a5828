// Shim: compiler-outlined helper under an invented name: Column's measure policy (Alignment.Start), then the Layout group.
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ui.MeasurePolicyW columnMeasurePolicy(Object alignmentCompanion, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }

    public static ui.MeasurePolicyW measurePolicy(Object alignmentCompanion, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, composer, changed, key);
    }
}
