package app.checkbefore

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DetectionDistanceResetContinuation(private val detectionFlag: MutableState<Boolean>) {

    suspend fun run(scope: CoroutineScope) {
        // Writing this Compose state notifies its readers, so they recompose with detection off.
        detectionFlag.value = false
    }
}
