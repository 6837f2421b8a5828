// Shim: androidx.compose.ui.graphics.Color.Companion under the invented name colors.MaterialTheme (defaultColor() =
// Color.Transparent, the system-bar colour the other status-bar calls pass; product/activation/StateRefreshAction).
package colors;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static long defaultColor() {
        return p0.v_2.f();
    }
}
