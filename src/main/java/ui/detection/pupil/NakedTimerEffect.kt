/*
 * Returns a coroutine body, not a running timer; callers launch it and stop the ticks by
 * cancelling the job.
 */
package ui.detection.pupil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 计时器：1 秒后回调 false，之后每 5 秒回调 false 共 9 次，最后再等 5 秒回调 true
 */
fun NakedTimerEffect(
    changeNaked: (Boolean) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    if (isActive) {
        changeNaked.invoke(false)
    }
    repeat(9) {
        delay(5000)
        if (isActive) {
            changeNaked.invoke(false)
        }
    }
    delay(5000)
    if (isActive) {
        // True arrives after 1 + 9×5 + 5 = 51 seconds.
        changeNaked.invoke(true)
    }
}
