// Shim: androidx.collection.SimpleArrayMap (Glide's option map) under the invented name collection.IndexedMap.
package collection;

public class IndexedMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
