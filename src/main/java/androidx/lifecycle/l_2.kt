/*
 * Adds the scope as an observer of its own lifecycle when that lifecycle is at least INITIALIZED;
 * otherwise it cancels the given scope's context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class l_2(
    private val b: LifecycleCoroutineScopeImpl,
) {
    fun invokeSuspend(value: CoroutineScope) {
        if (b.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            b.lifecycle.addObserver(b)
        } else {
            value.coroutineContext.cancel()
        }
    }
}
