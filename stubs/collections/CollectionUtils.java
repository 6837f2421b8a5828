// Shim: kotlin.collections.CollectionsKt under an invented name (members as in collections.ListFactory).
package collections;

public final class CollectionUtils extends ListFactory {
    private CollectionUtils() {
    }
}
