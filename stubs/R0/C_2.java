// Shim: androidx.compose.ui.unit.TextUnitKt under its obfuscated name (TextUnit as its packed long value).
package R0;

import androidx.compose.ui.unit.TextUnitKt;

public final class C_2 {
    private C_2() {}

    /** getSp(double) */
    public static long g(double value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(int) */
    public static long h(int value) {
        return TextUnitKt.getSp(value);
    }
}
