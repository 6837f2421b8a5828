// Shim: androidx.compose.ui.graphics.ColorKt under its obfuscated name (b = Color(int), c = Color(long); packed longs).
package p0;

import androidx.compose.ui.graphics.ColorKt;

public final class k_2 {
    private k_2() {}

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
