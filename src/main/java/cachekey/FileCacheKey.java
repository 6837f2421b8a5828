package cachekey;

import a2.l_2;

import java.io.File;

/**
 * A [CacheKeyFactory] that returns the [File.getPath] as the cache key.
 *
 * @param includeLastModifiedTime If true, the [File.lastModified] time will be included in the
 *     cache key. Modifying the file will cause its key to change.
 */
public final class FileCacheKey implements CacheKeyFactory {
    private final boolean includeLastModifiedTime;

    public FileCacheKey(boolean includeLastModifiedTime) {
        this.includeLastModifiedTime = includeLastModifiedTime;
    }

    @Override
    public String toKey(Object data, l_2 keyContext) {
        File file = (File) data;
        if (includeLastModifiedTime) {
            // Example: "/a/b.png" last modified at 1000 gives "/a/b.png:1000". A missing file
            // reports 0, so its key ends in ":0".
            return file.getPath() + ':' + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
