// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static ui.MeasurePolicyW measurePolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, c, changed, key);
    }
}
