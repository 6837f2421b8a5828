// Shim: androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package L;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import ui.UiShim;

public final class s_2 {
    private s_2() {}

    public static ui.MeasurePolicyW a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return UiShim.policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) UiShim.unwrap(arrangement),
                (Alignment.Horizontal) UiShim.unwrap(alignment), composer, changed));
    }
}
