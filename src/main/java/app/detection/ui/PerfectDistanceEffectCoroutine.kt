/*
 * Reports through onResult on the same schedule as nakedTimerEffectDistance: ten false callbacks,
 * then one true.
 */
package app.detection.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.perfectDistance(
        onResult: (Boolean) -> Unit
) {
    // The first report comes after one second, later ones every five seconds.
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
    delay(5 * 1000)
    if (isActive) {
        onResult.invoke(true)
    }
}
