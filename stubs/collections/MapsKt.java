// Shim: kotlin.collections.MapsKt under an invented name with its obfuscated member (j = mapOf(pair)).
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> j(stdlib.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<K, V>(pair.first, pair.second));
    }
}
