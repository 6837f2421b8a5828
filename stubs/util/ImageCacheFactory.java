// Shim: Coil's SingletonDiskCache (internal in Coil) under an invented name: one disk cache in cacheDir/image_cache.
package util;

import android.content.Context;
import coil.disk.DiskCache;
import java.io.File;

public final class ImageCacheFactory {
    public static final ImageCacheFactory INSTANCE = new ImageCacheFactory();
    private static DiskCache instance;

    private ImageCacheFactory() {}

    public synchronized DiskCache createDiskCache(Context context) {
        if (instance == null) {
            File dir = new File(context.getCacheDir(), "image_cache");
            instance = new DiskCache.Builder().directory(dir).build();
        }
        return instance;
    }
}
