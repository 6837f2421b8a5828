package app.setting

import U.j1_2

class SettingSyncContinuation(private val source: j1_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the second argument is the continuation slot).
    constructor(source: j1_2, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // Exceptions from either a() call reach the caller of run unchanged.
        source.a().a()
    }
}
