// Shim: Glide's CachedHashCodeArrayMap under the invented name util.DefaultIndexedMap: an IndexedMap
// (androidx.collection.SimpleArrayMap); its hash code is computed afresh each time (same value, no cache).
package util;

public final class DefaultIndexedMap<K, V> extends collection.IndexedMap<K, V> {
}
