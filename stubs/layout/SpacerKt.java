// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        L.r0_2.a(m, c, changed);
    }

    /** Spacer under its R8 name */
    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        Spacer(m, c, changed);
    }

    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        L.r0_2.a(m, c, changed);
    }
}
