// Shim: compiler-outlined helper (no library class): Column's measure policy with Alignment.Start, then the Layout group.
package D1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class B_2 {
    private B_2() {}

    public static ui.MeasurePolicyW a(Object alignmentCompanion, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        ui.MeasurePolicyW policy = UiShim.policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) UiShim.unwrap(arrangement),
                Alignment.Companion.getStart(), composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
