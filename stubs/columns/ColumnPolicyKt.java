// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package columns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnPolicyKt {
    private ColumnPolicyKt() {}

    public static ui.MeasurePolicyW columnMeasurePolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, c, changed, key);
    }
}
