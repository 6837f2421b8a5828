// Shim: androidx.collection.ArrayMap (Glide's registry caches) under the invented name collection.CompactMap.
package collection;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
