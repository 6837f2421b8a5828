// Shim: a Material icon under its obfuscated name (a = Icons.Default.Refresh; the pupil camera's lens toggle).
package X;

public final class a_2 {
    private a_2() {}

    public static t0.c_2 a(V.b_2 icons) {
        return new t0.c_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
