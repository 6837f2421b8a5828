// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package D1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static ui.MeasurePolicyW column(Object alignmentCompanion, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.runtime.Composer c, int changed, int key) {
        return D1.B_2.a(alignmentCompanion, arrangement, c, changed, key);
    }
}
