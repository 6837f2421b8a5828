// Shim: androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package L;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class j0_2 {
    private j0_2() {}

    public static ui.MeasurePolicyW a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return UiShim.policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) UiShim.unwrap(arrangement),
                (Alignment.Vertical) UiShim.unwrap(alignment), composer, changed));
    }
}
