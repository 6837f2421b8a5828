/*
 * Adapts the app's ImageLoader interface to a Coil loader. The caches come from lazies given at
 * construction, and the defaults and registry are returned as passed. Requests cross over through
 * real(). execute follows the suspend-function convention: it returns either a value or
 * COROUTINE_SUSPENDED, and later resumes the given continuation.
 */
package app.imageloader

import android.content.Context
import app.data.DataSource
import app.size.Size2
import async.ResultCallback
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.DefaultConstructorMarker
import request.ColourList
import request.DefaultRequestOptions
import request.Disposable
import request.FetchResult
import request.ImageRequest
import request.ImageResult
import stdlib.Lazy
import util.ImageOptions

/**
 * The loader that ImageLoader.Builder builds: an executed request goes to the registry's first
 * interceptor, which answers it (DataSource.Session has no way to hand it on to a next one); an
 * enqueued one, or one executed with none registered, goes to a served Coil loader made from the
 * same caches.
 */
class ImageLoaderImpl(
    context: Context,
    private val defaults: DefaultRequestOptions,
    private val memoryCacheLazy: Lazy<*>,
    diskCacheLazy: Lazy<*>,
    @Suppress("UNUSED_PARAMETER") httpClientLazy: Lazy<*>,
    @Suppress("UNUSED_PARAMETER") eventListenerFactory: ImageEventListener.Factory,
    private val componentRegistry: ComponentRegistry,
    @Suppress("UNUSED_PARAMETER") options: ImageOptions,
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?
) : ImageLoader {
    /**
     * Built during construction; the cache lambdas are handed to Coil's builder as factories, so
     * the lazies are read when Coil needs a cache rather than here.
     */
    internal val real: coil.ImageLoader = coil.ImageLoader.Builder(context)
        .memoryCache { memoryCacheLazy.value as MemoryCache }
        .diskCache { diskCacheLazy.value as DiskCache }
        .build()

    override fun getDefaults(): DefaultRequestOptions = defaults

    override fun getMemoryCache(): MemoryCache = memoryCacheLazy.value as MemoryCache

    override fun getComponentRegistry(): ComponentRegistry = componentRegistry

    override fun enqueue(imageRequest: ImageRequest): Disposable {
        val disposable = real.enqueue(imageRequest.real())
        // Wraps Coil's Disposable so callers get the app's Disposable type, with every call
        // delegated to Coil's object.
        return object : Disposable, coil.request.Disposable by disposable {}
    }

    override fun execute(imageRequest: ImageRequest, continuation: Continuation<in ImageResult>): Any? {
        // Only the first interceptor is used; with an empty registry the request falls through to
        // the Coil call below.
        val interceptor = componentRegistry.interceptors.firstOrNull()
        if (interceptor != null) {
            val session = object : DataSource.Session {
                // The session reports a zero size and hands out the request itself wherever a
                // ColourList is asked for.
                override fun getState(): Size2 = Size2.ZERO
                override fun getColours(): ColourList = imageRequest
            }
            val callback = object : ResultCallback<FetchResult> {
                override val context = continuation.context
                override fun resumeWith(result: kotlin.Result<FetchResult>) {
                    // A successful FetchResult is cast to ImageResult before resuming, so a value
                    // of another type throws ClassCastException here; a failure passes through
                    // unchanged.
                    continuation.resumeWith(result.map { it as ImageResult })
                }
            }
            // Whatever fetch returns becomes execute's return value, so a direct result or a
            // suspension marker reaches the caller as is.
            return interceptor.fetch(session, callback)
        }
        // Runs the Coil call as a new coroutine completing into the caller's continuation, which
        // later receives the wrapped result.
        suspend { ImageResult.of(real.execute(imageRequest.real())) }.startCoroutine(continuation)
        return COROUTINE_SUSPENDED
    }
}
