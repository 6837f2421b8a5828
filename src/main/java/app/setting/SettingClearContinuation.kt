package app.setting

import U.S0_2

class SettingClearContinuation(private val store: S0_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the second argument is the continuation slot).
    constructor(store: S0_2, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // Exceptions from M() reach the caller of run unchanged.
        store.M()
    }
}
