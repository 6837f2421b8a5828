// Shim: androidx.compose.ui.unit.TextUnitKt under an invented name (h = getSp(int), as packed long).
package unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long h(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
