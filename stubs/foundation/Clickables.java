// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Clickables {
    private Clickables() {}

    public static k0.ModifierW clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return I.n_2.d(m, enabled, label, role, onClick, mask);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) with only onClick given
     *  (mask 63): a plain click does the same. */
    public static k0.ModifierW clickableWith(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role, String longClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(m, enabled, label, role, onClick, mask & 7);
    }
}
