// Shim: kotlin.collections.MapsKt under its obfuscated name (l = mapOf(vararg pairs), pairs given as w6.h_2).
package x6;

import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> l(w6.h_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
