/*
 * Provides a suspend helper that never returns normally and throws its exception only after
 * suspending.
 */
package app.network

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

suspend fun suspendAndThrow(exception: Exception): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { cont ->
        // Rethrow only after a real suspension, from the default dispatcher
        Dispatchers.Default.dispatch(cont.context, Runnable {
            // intercepted() sends the resumption through the caller's own dispatcher, so the throw
            // surfaces on the caller's thread rather than a Default one.
            cont.intercepted().resumeWithException(exception)
        })
        COROUTINE_SUSPENDED
    }
}
