// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        L.r0_2.a(m, c, changed);
    }
}
