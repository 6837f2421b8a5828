// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    private BoxKt() {}

    public static ui.MeasurePolicyW rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate, androidx.compose.runtime.Composer c, int changed) {
        return L.k_2.d(alignment, propagate, c, changed);
    }

    public static ui.MeasurePolicyW boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate, androidx.compose.runtime.Composer c, int changed) {
        return L.k_2.d(alignment, propagate, c, changed);
    }

    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        L.k_2.a(m, c, changed);
    }
}
