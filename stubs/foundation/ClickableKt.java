// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableKt {
    private ClickableKt() {}

    public static k0.ModifierW clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return I.n_2.d(m, enabled, label, role, onClick, mask);
    }

    public static k0.ModifierW clickable$default(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return I.n_2.d(m, enabled, label, role, onClick, mask);
    }

    /** clickable-XHw0xAI$default (as I.n_2.d) */
    public static k0.ModifierW d(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return I.n_2.d(m, enabled, label, role, onClick, mask);
    }
}
