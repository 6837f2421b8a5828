/*
 * Keeps one process-wide ImageLoader, created lazily on first request using double-checked locking
 * over a volatile field. The first caller's context decides how the loader is made; later contexts
 * are ignored once the instance is set.
 */
package app.imageloader;

import android.content.Context;

public final class ImageLoaderHolder {
    private static volatile ImageLoader instance;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    private ImageLoaderHolder() {
    }

    public static final ImageLoader getImageLoader(Context context) {
        // Unlocked read of the volatile field, so calls after the first return without entering
        // the lock.
        ImageLoader imageLoader = instance;
        if (imageLoader == null) {
            synchronized (INSTANCE) {
                // Re-read under the lock, since another thread may have set the field between the
                // first check and taking the lock.
                ImageLoader imageLoader2 = instance;
                imageLoader = imageLoader2;
                if (imageLoader2 == null) {
                    // Prefer a loader supplied by the application, else build a default one.
                    ImageLoaderProvider imageLoaderProvider = null;
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext instanceof ImageLoaderProvider) {
                        imageLoaderProvider = (ImageLoaderProvider) applicationContext;
                    }
                    ImageLoaderProvider imageLoaderProvider2 = imageLoaderProvider;
                    imageLoader = imageLoaderProvider2 == null ? null : imageLoaderProvider2.getImageLoader();
                    if (imageLoader == null) {
                        // Built from the caller's context, of which the Builder keeps only the
                        // application context.
                        imageLoader = new ImageLoader.Builder(context).build();
                    }
                    instance = imageLoader;
                }
            }
        }
        return imageLoader;
    }
}
