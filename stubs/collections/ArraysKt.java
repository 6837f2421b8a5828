// Shim: kotlin.collections.ArraysKt under an invented name with its obfuscated member (q = first).
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> T q(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
