// Shim: kotlin.collections.CollectionsKt under its obfuscated name (members as called).
package x6;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault */
    public static <T> int s(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow */
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** firstOrNull(List) */
    public static <T> T y(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(List) */
    public static <T> T F(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(List, index) */
    public static <T> T A(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** chunked(Iterable, size) */
    public static <T> List<List<T>> r(Iterable<? extends T> iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** Q: an order-keeping Iterable -> List copy (toList semantics; exact function unknown) */
    public static <T> List<T> Q(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
