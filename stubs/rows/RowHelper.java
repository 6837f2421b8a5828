// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package rows;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowHelper {
    private RowHelper() {}

    public static ui.MeasurePolicyW rowMeasurePolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return T2.N_2.a(alignmentCompanion, arrangement, c, changed, key);
    }

    // The Row outline with Arrangement.Start (the Arrangement object passed) and the given vertical alignment; = L2.c_2.a.
    public static ui.MeasurePolicyW rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer c, int changed, int key) {
        return L2.c_2.a(arrangement, alignment, c, changed, key);
    }
}
