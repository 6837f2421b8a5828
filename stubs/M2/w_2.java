// Shim: compiler-outlined helper (no library class): Column's measure policy with Arrangement.Top, then the Layout group.
package M2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class w_2 {
    private w_2() {}

    public static ui.MeasurePolicyW a(Object arrangementObject, Alignment.Horizontal alignment, Composer composer, int changed, int key) {
        ui.MeasurePolicyW policy = UiShim.policy(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                (Alignment.Horizontal) UiShim.unwrap(alignment), composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
