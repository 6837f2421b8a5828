// Shim: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name (result as g0.b_2, which takes the
// UpdaterW the layout-update shims give).
package measure;

public final class MaterializerKt {
    private MaterializerKt() {}

    public static g0.b_2 materializerOf(androidx.compose.ui.Modifier m) {
        return (g0.b_2) D0.s_2.a(m);
    }
}
