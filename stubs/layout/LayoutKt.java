// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {}

    /** materializerOf under its R8 name */
    public static g0.b_2 a(androidx.compose.ui.Modifier m) {
        return materializerOf(m);
    }

    public static g0.b_2 materializerOf(androidx.compose.ui.Modifier m) {
        return (g0.b_2) D0.s_2.a(m);
    }
}
