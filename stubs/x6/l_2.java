// Shim: kotlin.collections.ArraysKt under its obfuscated name (w = toList).
package x6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> w(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
