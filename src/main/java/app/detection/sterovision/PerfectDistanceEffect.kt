/*
 * Waits one second without reporting, then reports false every five seconds for 10000 passes, and
 * reports true only five seconds after the last pass; each callback is skipped once the scope is
 * inactive.
 */
package app.detection.sterovision

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.perfectDistance(onResult : (Boolean) -> Unit) {
    delay(1000L)
    for (i in 0 until 10000) {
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
