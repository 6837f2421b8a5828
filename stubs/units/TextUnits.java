// Shim: androidx.compose.ui.unit.TextUnitKt under an invented name (sp(int), as packed long).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
