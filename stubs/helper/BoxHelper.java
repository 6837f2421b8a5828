// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package helper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxHelper {
    private BoxHelper() {}

    public static ui.MeasurePolicyW rememberBoxMeasurePolicy(Object alignmentCompanion, boolean propagate, androidx.compose.runtime.Composer c, int changed, int key) {
        return boxes.BoxPolicies.boxMeasurePolicy(alignmentCompanion, propagate, c, changed, key);
    }
}
