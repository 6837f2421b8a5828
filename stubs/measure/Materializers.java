// Shim: Compose library functions under an invented name (members as the sources call them; Dp as float, colors as
// packed long, `mask` = the $default bit mask).
package measure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Materializers {
    private Materializers() {}

    public static g0.b_2 materializerOf(androidx.compose.ui.Modifier m) {
        return (g0.b_2) D0.s_2.a(m);
    }

    public static g0.b_2 materialize(androidx.compose.ui.Modifier m) {
        return (g0.b_2) D0.s_2.a(m);
    }
}
