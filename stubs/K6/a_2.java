// Shim: kotlin.math.MathKt under its obfuscated name (b = roundToInt(double)).
package K6;

public final class a_2 {
    private a_2() {
    }

    public static int b(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
