package app.home

import U.j1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Exposes the chained call on the refresher as a suspending entry point.
 */
class RefreshCoroutine(private val refresher: j1_2) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block: (refresher, completion), completion unused.
    constructor(refresher: j1_2, completion: Continuation<*>?) : this(refresher)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        refresher.a().a()
    }
}
