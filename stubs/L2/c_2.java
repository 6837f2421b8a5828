// Shim: compiler-outlined helper (no library class): Row's measure policy with Arrangement.Start, then the Layout group.
package L2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class c_2 {
    private c_2() {}

    public static ui.MeasurePolicyW a(Object arrangementObject, Object alignment, Composer composer, int changed, int key) {
        ui.MeasurePolicyW policy = UiShim.policy(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                (Alignment.Vertical) UiShim.unwrap(alignment), composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
