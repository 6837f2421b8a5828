// Shim: Compose TextUnitKt.getSp(Int) under an invented name (sp(n) = the packed TextUnit, as R0.C_2.h).
package unit;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return R0.C_2.h(value);
    }
}
