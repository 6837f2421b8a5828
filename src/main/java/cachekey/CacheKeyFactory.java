package cachekey;

import a2.l_2;

/**
 * A [CacheKeyFactory] is used to convert a piece of data to a string used as a cache key.
 */
public interface CacheKeyFactory<T> {
    /**
     * Data that should share a cache entry must map to equal keys. The implementations here cast
     * data without checking its type.
     */
    String toKey(T data, l_2 keyContext);
}
