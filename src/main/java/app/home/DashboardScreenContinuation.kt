package app.home

import U.S0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DashboardScreenContinuation(private val screenState: S0_2) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block: (state, completion), completion unused.
    constructor(screenState: S0_2, completion: Continuation<*>?) : this(screenState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        screenState.K()
    }
}
