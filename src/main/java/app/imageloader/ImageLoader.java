/*
 * Defines the image loader's operations (defaults, memory cache, component registry, queued and
 * suspending execution) and a Builder that assembles an ImageLoaderImpl. The builder keeps the
 * application context, default request options, an optional registry and ImageOptions. build wraps
 * the memory cache, disk cache and HTTP client in Lazy values, so each is created only when first
 * read. It passes NoneEventListenerFactory as the event listener factory.
 */
package app.imageloader;

import android.content.Context;

import coil.memory.MemoryCache;

import coroutines.Continuation;

import functions.Function0;

import okhttp3.OkHttpClient;

import request.DefaultRequestOptions;
import request.Disposable;
import request.ImageRequest;
import request.ImageResult;

import stdlib.Lazy;
import stdlib.LazyKt;

import util.DefaultRequestOptionsKt;
import util.ImageCacheFactory;
import util.ImageOptions;

public interface ImageLoader {

    final class Builder {
        private final Context context;
        private DefaultRequestOptions defaults;
        private ComponentRegistry registry;
        private ImageOptions options;

        public final Builder setComponentRegistry(ComponentRegistry registry) {
            this.registry = registry;
            return this;
        }

        /**
         * Static accessor used by the Lazy initialisers in build to reach the stored context.
         */
        public static final Context getContext(Builder builder) {
            return builder.context;
        }

        public Builder(Context context) {
            // Storing the application context means the loader does not keep the passed Activity
            // or other short-lived context alive.
            this.context = context.getApplicationContext();
            this.defaults = DefaultRequestOptionsKt.createDefaultOptions();
            // Left null so build can tell whether setComponentRegistry was called.
            this.registry = null;
            this.options = new ImageOptions(false, false, false, 0, 15);
        }

        public final ImageLoader build() {
            Context context = this.context;
            DefaultRequestOptions defaultRequestOptions = this.defaults;
            Lazy memoryCacheLazy = LazyKt.lazy(new Function0() {
                @Override
                public Object invoke() {
                    return new MemoryCache.Builder(Builder.getContext(Builder.this)).build();
                }
            });
            Lazy diskCacheLazy = LazyKt.lazy(new Function0() {
                @Override
                public Object invoke() {
                    return ImageCacheFactory.INSTANCE.createDiskCache(Builder.getContext(Builder.this));
                }
            });
            // An OkHttpClient with default builder settings.
            Lazy httpClientLazy = LazyKt.lazy(new Function0() {
                @Override
                public Object invoke() {
                    return new OkHttpClient();
                }
            });
            int defaultValue = ImageEventListener.Factory.DEFAULT_VALUE;
            NoneEventListenerFactory eventListenerFactory = NoneEventListenerFactory.INSTANCE;
            ComponentRegistry componentRegistry = this.registry;
            // Without a registry, an empty ComponentRegistry is used, so no mappers, keyers,
            // fetchers or decoders are registered.
            ComponentRegistry registry = componentRegistry == null ? new ComponentRegistry() : componentRegistry;
            ImageOptions imageOptions = this.options;
            return new ImageLoaderImpl(context, defaultRequestOptions, memoryCacheLazy, diskCacheLazy, httpClientLazy, eventListenerFactory, registry, imageOptions, null);
        }
    }

    DefaultRequestOptions getDefaults();

    MemoryCache getMemoryCache();

    ComponentRegistry getComponentRegistry();

    Disposable enqueue(ImageRequest imageRequest);

    /**
     * Takes a Continuation, so this is the suspending way to run a request; it completes with an
     * ImageResult.
     */
    Object execute(ImageRequest imageRequest, Continuation<? super ImageResult> continuation);
}
