package interceptors

import app.data.DataSource
import async.ResultCallback
import coil.imageLoader
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import request.FetchResult
import request.ImageResult

/**
 * The image loader's interceptor: it runs the session's request through the served Coil loader and
 * hands the result back.
 */
object ImageInterceptor : DataSource {
    override fun fetch(session: DataSource.Session, dest: ResultCallback<in FetchResult>): Any? {
        val request = session.colours.real()
        suspend { ImageResult.of(request.context.imageLoader.execute(request)) }.startCoroutine(dest)
        return COROUTINE_SUSPENDED
    }
}
