// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package measuresetup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnSetup {
    private ColumnSetup() {}

    public static ui.MeasurePolicyW columnPolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, c, changed, key);
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontal alignment): the arrangement companion stands for the default (Top). */
    public static ui.MeasurePolicyW columnPolicy(Object arrangementCompanion, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer c, int changed, int key) {
        ui.MeasurePolicyW policy = ui.UiShim.policy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), (androidx.compose.ui.Alignment.Horizontal) ui.UiShim.unwrap(alignment), c, changed));
        c.startReplaceableGroup(key);
        return policy;
    }
}
