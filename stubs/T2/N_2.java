// Shim: compiler-outlined helper (no library class): Row's measure policy with Alignment.Top, then the Layout group.
package T2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class N_2 {
    private N_2() {}

    public static ui.MeasurePolicyW a(Object alignmentCompanion, Arrangement.Horizontal arrangement, Composer composer, int changed, int key) {
        ui.MeasurePolicyW policy = UiShim.policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) UiShim.unwrap(arrangement),
                Alignment.Companion.getTop(), composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
