// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxPolicies {
    private BoxPolicies() {}

    public static ui.MeasurePolicyW rememberPolicy(androidx.compose.ui.Alignment alignment, boolean propagate, androidx.compose.runtime.Composer c, int changed) {
        return L.k_2.d(alignment, propagate, c, changed);
    }

    public static ui.MeasurePolicyW rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagate, androidx.compose.runtime.Composer c, int changed) {
        return L.k_2.d(alignment, propagate, c, changed);
    }
}
