// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package box;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxMeasure {
    private BoxMeasure() {}

    public static ui.MeasurePolicyW rememberPolicy(Object alignmentCompanion, boolean propagate, androidx.compose.runtime.Composer c, int changed, int key) {
        return boxes.BoxPolicies.boxMeasurePolicy(alignmentCompanion, propagate, c, changed, key);
    }
}
