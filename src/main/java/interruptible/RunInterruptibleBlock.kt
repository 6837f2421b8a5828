/*
 * Runs a blocking block inside the given context, with c() called before it and a() after it on a
 * state object built from the context's job. The call to a() happens even when the block throws.
 * An InterruptedException is rethrown as a CancellationException, with the original as its cause.
 */
package interruptible

import T6.G0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

internal suspend fun <T> runInterruptible(
    context: CoroutineContext,
    block: () -> T
): T {
    return withContext(context) {
        try {
            val threadState = G0_2(coroutineContext.job)
            threadState.c()
            try {
                block()
            } finally {
                threadState.a()
            }
        } catch (e: InterruptedException) {
            throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
    }
}
