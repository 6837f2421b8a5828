/*
 * Reports false every five seconds nine times, then true after another five, finishing at 50
 * seconds with no initial one-second tick.
 */
package app.detection.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.scheduleEffect(
        onResult: (Boolean) -> Unit
) {
    for(i in 1..9){
        delay(5 * 1000)
        if (isActive) {
            onResult.invoke(false)
        }
    }
    delay(5 * 1000)
    if (isActive) {
        onResult.invoke(true)
    }
}
