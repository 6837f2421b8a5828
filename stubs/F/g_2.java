// Shim: androidx.collection.SimpleArrayMap under an R8 name (g = indexOfKey, k = keyAt, o = valueAt), for app.graph.DirectedGraph.
package F;

public class g_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    @SuppressWarnings("unchecked")
    public int g(Object key) {
        return indexOfKey((K) key);
    }

    public K k(int index) {
        return keyAt(index);
    }

    public V o(int index) {
        return valueAt(index);
    }
}
