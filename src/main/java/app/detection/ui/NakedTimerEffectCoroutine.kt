/*
 * Reports progress through onResult on a fixed timer: false ten times, then true once.
 */
package app.detection.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.nakedTimerEffectDistance(
        onResult: (Boolean) -> Unit
) {
    delay(1000)
    if (isActive) {
        onResult.invoke(false)
    }
    for(i in 1..9){
        delay(5 * 1000)
        if (isActive) {
            onResult.invoke(false)
        }
    }
    // The true result arrives at 1 + 9×5 + 5 = 51 seconds.
    delay(5 * 1000)
    if (isActive) {
        onResult.invoke(true)
    }
}
