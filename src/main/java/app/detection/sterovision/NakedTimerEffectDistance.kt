/*
 * Reports false one second after start, then nine more times at five-second intervals, then true
 * five seconds later (1 + 45 + 5 = 51 seconds in); each callback is skipped once the scope is no
 * longer active.
 */
package app.detection.sterovision

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.nakedTimerEffectDistance(onResult : (Boolean) -> Unit) {
    delay(1000L)
    if (this.coroutineContext.isActive) {
        onResult(false)
    }
    for (i in 0 until 9) {
        delay(5000L)
        if (this.coroutineContext.isActive) {
            onResult(false)
        }
    }

    delay(5000L)
    if (this.coroutineContext.isActive) {
        onResult(true)
    }
}
