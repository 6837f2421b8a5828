// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ui.MeasurePolicyW measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed) {
        return L.s_2.a(arrangement, alignment, c, changed);
    }

    /** A Row's policy (rowMeasurePolicy), when the sources pass a horizontal arrangement and a vertical alignment. */
    public static ui.MeasurePolicyW measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer c, int changed) {
        return ui.UiShim.policy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) ui.UiShim.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) ui.UiShim.unwrap(alignment), c, changed));
    }

    public static ui.MeasurePolicyW columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed) {
        return L.s_2.a(arrangement, alignment, c, changed);
    }

    public static ui.MeasurePolicyW columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed) {
        return L.s_2.a(arrangement, alignment, c, changed);
    }

    public static ui.MeasurePolicyW layoutPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed) {
        return L.s_2.a(arrangement, alignment, c, changed);
    }
}
