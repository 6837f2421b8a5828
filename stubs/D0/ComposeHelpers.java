// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static g0.b_2 materialize(androidx.compose.ui.Modifier m) {
        return (g0.b_2) D0.s_2.a(m);
    }
}
