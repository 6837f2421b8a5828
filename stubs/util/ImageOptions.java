// Shim: Coil's ImageLoaderOptions (internal in Coil) under an invented name; bit i of mask = argument i takes Coil's default.
package util;

public final class ImageOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;

    public ImageOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, int mask) {
        this.addLastModifiedToFileCacheKey = (mask & 1) != 0 || addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = (mask & 2) != 0 || networkObserverEnabled;
        this.respectCacheHeaders = (mask & 4) != 0 || respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = (mask & 8) != 0 ? 4 : bitmapFactoryMaxParallelism;
    }
}
