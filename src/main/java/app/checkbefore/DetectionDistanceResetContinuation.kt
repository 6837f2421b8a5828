package app.checkbefore

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DetectionDistanceResetContinuation(private val detectionFlag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    // DistanceIndicator launches it as its effect block (the second argument is the continuation slot).
    constructor(detectionFlag: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(detectionFlag)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Writing this Compose state notifies its readers, so they recompose with detection off.
        detectionFlag.value = false
    }
}
