// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ui.MeasurePolicyW columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed) {
        return L.s_2.a(arrangement, alignment, c, changed);
    }
}
