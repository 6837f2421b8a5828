// Shim: R8 outline of a data-class hashCode step under an invented name (no library class): (acc + value) * multiplier.
package helpers;

public final class HashHelper {
    private HashHelper() {}

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** The same step for a nullable object's hash (= D1.q_2.a): (acc + hash) * multiplier. */
    public static int mix(Object value, int acc, int multiplier) {
        return D1.q_2.a(value, acc, multiplier);
    }
}
