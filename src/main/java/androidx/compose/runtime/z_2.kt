/*
 * Collects a flow into a ColourUiState by assigning each emitted value to its value property. With
 * EmptyCoroutineContext the flow is collected in the caller's own context. With any other context,
 * collection runs inside withContext on that context. Both nested collectors make the same
 * assignment.
 */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import state.ColourUiState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class z_2(
    private val b: ColourUiState<Any?>,
    private val c: CoroutineContext,
    private val d: Flow<Any?>,
) {
    class a(
        private val a: ColourUiState<Any?>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            a.value = value
        }
    }

    class `b$a`(
        private val a: ColourUiState<Any?>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            a.value = value
        }
    }

    suspend fun invokeSuspend() {
        // Identity with EmptyCoroutineContext skips the withContext switch entirely.
        if (c == EmptyCoroutineContext) d.collect(a(b))
        else {
            withContext(c) {
                d.collect(
                    `b$a`(b)
                )
            }
        }
    }
}
