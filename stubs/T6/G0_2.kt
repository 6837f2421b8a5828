// Shim: kotlinx.coroutines' private ThreadState (Interruptible.kt) under its obfuscated name:
// c() = setup (interrupt this thread when the job is cancelled), a() = clearInterrupt.
package T6

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Guards all flags and the handle with one lock, where kotlinx.coroutines' ThreadState uses a
 * lock-free atomic state.
 */
class G0_2(private val job: Job) : (Throwable?) -> Unit {
    private val targetThread = Thread.currentThread()
    private var finished = false
    private var interrupted = false
    private var handle: DisposableHandle? = null

    @OptIn(InternalCoroutinesApi::class)
    fun c() {
        val h = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler = this)
        synchronized(this) {
            if (finished) h.dispose() else handle = h
        }
    }

    fun a() {
        synchronized(this) {
            finished = true
            handle?.dispose()
            if (interrupted) Thread.interrupted()
        }
    }

    override fun invoke(cause: Throwable?) {
        synchronized(this) {
            if (!finished && !interrupted) {
                interrupted = true
                targetThread.interrupt()
            }
        }
    }
}
