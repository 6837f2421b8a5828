// Shim: androidx.compose.material.icons.filled.SettingsKt under its obfuscated name (a = Icons.Default.Settings).
package X;

public final class b_2 {
    private b_2() {}

    public static t0.c_2 a(V.b_2 icons) {
        return new t0.c_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
