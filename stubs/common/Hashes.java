// Shim: R8 enum-unboxing helper (no library class): the hashCode of an unboxed enum value (its int), as data classes
// holding such a value fold it into their hashCode.
package common;

public final class Hashes {
    private Hashes() {}

    public static int of(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
