// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowMeasureKt {
    private RowMeasureKt() {}

    public static ui.MeasurePolicyW rowMeasurePolicy(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return T2.N_2.a(alignmentCompanion, arrangement, c, changed, key);
    }
}
