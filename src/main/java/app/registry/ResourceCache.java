/*
 * Caches loader chains keyed by data, resource and transcode classes. A null loader is stored as a
 * shared empty chain, so a lookup can tell a triple that was never stored, which returns null,
 * from one known to have no loader, which returns the empty chain and is recognised with
 * isEmptyLoader. Lookups reuse one mutable key from an AtomicReference, and entries get fresh
 * keys.
 */
package app.registry;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import key.ClassTripleKey;

import load.DecodeStep;
import load.LoaderChain;

import transcode.IdentityTranscoder;

public class ResourceCache {
    /**
     * Sentinel stored in place of null: a chain over Object with a single identity step, compared
     * by equals in isEmptyLoader.
     */
    private static final LoaderChain<?, ?, ?> EMPTY_LOADER = new LoaderChain(Object.class, Object.class, Object.class, Collections.singletonList(new DecodeStep(Object.class, Object.class, Object.class, Collections.emptyList(), new IdentityTranscoder(), null)), null);

    private final ArrayMap<ClassTripleKey, LoaderChain<?, ?, ?>> cache = new ArrayMap();

    private final AtomicReference<ClassTripleKey> lastKey = new AtomicReference();

    public <Data, TResource, Transcode> LoaderChain<Data, TResource, Transcode> getLoader(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass) {
        // Taking the key with getAndSet(null) gives this call sole use of it; a concurrent call
        // sees null and allocates a fresh key.
        ClassTripleKey key = lastKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey();
        }
        key.set(dataClass, resourceClass, transcodeClass) ;
        LoaderChain<?, ?, ?> result;
        synchronized (cache) {
            result = cache.getOrDefault(key, null);
        }
        // The key is returned for reuse only after the map read, and it is never stored in the
        // map, so mutating it on the next call is harmless.
        lastKey.set(key);
        return (LoaderChain<Data, TResource, Transcode>) result;
    }

    public boolean isEmptyLoader(LoaderChain<?, ?, ?> loader) {
        return EMPTY_LOADER.equals(loader);
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            LoaderChain<?, ?, ?> loader) {
        synchronized (cache) {
            // A fresh key is stored since the lookup key keeps changing between calls.
            cache.put(
                    new ClassTripleKey(dataClass, resourceClass, transcodeClass),
                    loader == null ? EMPTY_LOADER : loader);
        }
    }
}
