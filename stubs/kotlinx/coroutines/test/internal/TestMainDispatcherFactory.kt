// Stand-in: kotlinx-coroutines-test's TestMainDispatcherFactory (the test artifact is not on the class path). It ranks
// first, as the real one does, and hands Dispatchers.Main on to the next factory (Android's), as the real
// TestMainDispatcher does until a test calls setMain.
@file:OptIn(InternalCoroutinesApi::class)
package kotlinx.coroutines.test.internal

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class TestMainDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher {
        val others = allFactories.filter { it !== this }
        return others.maxByOrNull { it.loadPriority }!!.createDispatcher(others)
    }
}
