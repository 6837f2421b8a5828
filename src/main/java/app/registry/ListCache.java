/*
 * Caches lists of classes keyed by a triple of classes, returning null for a triple that was never
 * stored. Lookups reuse one mutable key object kept in an AtomicReference instead of building a
 * key per call, while each stored entry gets a key of its own.
 */
package app.registry;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import key.ClassTripleKey;

public class ListCache {

    private final AtomicReference<ClassTripleKey> lastNameKey = new AtomicReference();

    private final ArrayMap<ClassTripleKey, List<Class<?>>> cache = new ArrayMap();

    public List<Class<?>> getList(
            Class<?> modelClass,
            Class<?> dataClass,
            Class<?> resourceClass) {
        // getAndSet(null) takes the shared key out, so a concurrent caller finds null and builds
        // its own key rather than overwriting this one mid-lookup.
        ClassTripleKey key = lastNameKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(modelClass, dataClass, resourceClass);
        } else {
            key.set(modelClass, dataClass, resourceClass);
        }

        List<Class<?>> result;
        synchronized (cache) {
            result = cache.getOrDefault(key, null);
        }
        // Puts the key back for the next lookup; it was not stored in the map, so changing it
        // later does not affect cached entries.
        lastNameKey.set(key);
        return result;
    }

    public void putList(
            Class<?> modelClass,
            Class<?> dataClass,
            Class<?> resourceClass,
            List<Class<?>> names) {
        synchronized (cache) {
            // A new key is built because the reusable lookup key gets overwritten by later lookups
            // and must never become a map key.
            cache.put(new ClassTripleKey(modelClass, dataClass, resourceClass), names);
        }
    }

}
