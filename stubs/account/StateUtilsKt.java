// Shim: compiler-outlined helper under an invented name (no library class): Row's measure policy
// (Arrangement.Start, the given vertical alignment), then the Layout group's startReplaceableGroup(key).
package account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class StateUtilsKt {
    private StateUtilsKt() {}

    public static ui.MeasurePolicyW rememberStateFor(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed, int key) {
        ui.MeasurePolicyW policy = UiShim.policy(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                (Alignment.Vertical) UiShim.unwrap(alignment), composer, changed));
        composer.startReplaceableGroup(key);
        return policy;
    }
}
