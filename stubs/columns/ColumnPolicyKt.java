// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package columns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnPolicyKt {
    private ColumnPolicyKt() {}

    public static ui.MeasurePolicyW columnMeasurePolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, c, changed, key);
    }

    /** Column's measure policy with Arrangement.Top (the arrangement object given) and this horizontal alignment, then startReplaceableGroup(key). */
    public static ui.MeasurePolicyW columnMeasurePolicy(ui.ArrangementsBase arrangementObject, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed, int key) {
        ui.MeasurePolicyW policy = ui.UiShim.policy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                (androidx.compose.ui.Alignment.Horizontal) ui.UiShim.unwrap(alignment), c, changed));
        c.startReplaceableGroup(key);
        return policy;
    }
}
