// Shim: androidx.compose.material.icons.filled.CloseKt under its obfuscated name (a = Icons.Filled.Close).
package W;

public final class a_2 {
    private a_2() {}

    public static t0.c_2 a(V.a_2 filled) {
        return new t0.c_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
