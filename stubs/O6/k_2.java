// Shim: kotlin.ranges.RangesKt under its obfuscated name (d = coerceAtMost(long, long)).
package O6;

public final class k_2 {
    private k_2() {
    }

    public static long d(long value, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
