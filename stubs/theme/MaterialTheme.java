// Shim: androidx.compose.ui.graphics.Color.Companion under the invented name theme.MaterialTheme (INSTANCE = the
// companion; getColors() = Color.Transparent, the system-bar colour the dashboard's other status-bar calls pass).
package theme;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final Companion INSTANCE = new Companion();

    public static long getColors() {
        return p0.v_2.f();
    }

    public static final class Companion {
        private Companion() {}
    }
}
