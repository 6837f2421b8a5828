// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package rows;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowKt {
    private RowKt() {}

    public static ui.MeasurePolicyW rowMeasurePolicy$default(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return T2.N_2.a(alignmentCompanion, arrangement, c, changed, key);
    }

    // The same outline called with a Vertical arrangement inside a Column group (product/activation/ProductEntryContent):
    // Column's measure policy with Alignment.Start, as D1.B_2.
    public static ui.MeasurePolicyW rowMeasurePolicy$default(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, c, changed, key);
    }
}
