// Shim: R8's shared enum-unboxing utility under its obfuscated name (enums are ints: ordinal + 1, 0 = null):
// d = ordinal, e = new int[size] (the values array).
package p;

public final class w_2 {
    private w_2() {
    }

    public static int d(int value) {
        return value - 1;
    }

    public static int[] e(int size) {
        return new int[size];
    }
}
