// Shim: kotlin.ranges.IntRange under its obfuscated name: the same value holder as ranges.IntRange (toKotlin() gives the
// real one).
package O6;

public final class g_2 extends ranges.IntRange {
    public g_2(int first, int last) {
        super(first, last);
    }
}
