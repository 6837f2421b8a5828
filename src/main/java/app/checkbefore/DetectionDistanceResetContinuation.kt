/*
 * Sets a Compose boolean state back to false as a coroutine body, started through a two-argument
 * invoke that takes a scope and a raw continuation.
 */
package app.checkbefore

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// DistanceIndicator launches it as its effect block (`(H6.p_2) new DetectionDistanceResetContinuation(flag, null)`:
// invoke(scope, continuation) runs run(scope) in that continuation).
class DetectionDistanceResetContinuation(private val detectionFlag: MutableState<Boolean>) : H6.p_2<Any?, Any?, Any?> {
    /**
     * The completion argument is discarded, and only the flag is kept.
     */
    constructor(detectionFlag: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(detectionFlag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as kotlin.coroutines.Continuation<Unit>
        val block: suspend () -> Unit = { run(scope as? CoroutineScope ?: CoroutineScope(cont.context)) }
        // run never suspends, so this returns Unit synchronously rather than COROUTINE_SUSPENDED.
        return block.startCoroutineUninterceptedOrReturn(cont)
    }

    suspend fun run(scope: CoroutineScope) {
        detectionFlag.value = false
    }
}
