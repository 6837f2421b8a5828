// Shim: kotlin.collections.CollectionsKt under an invented name (members as in collections.ListFactory).
package collections;

public final class CollectionsUtil extends ListFactory {
    private CollectionsUtil() {
    }
}
