package app.detection.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block of DetectionScreen's distance job (launched while the distance route shows and the
 * distance job is on): the timed distance results (nakedTimerEffectDistance) go to the handler.
 */
class DistanceEventJob(private val onResult: (Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the second argument is the continuation slot).
    constructor(onResult: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(onResult)
    override suspend fun invoke(scope: CoroutineScope) = scope.nakedTimerEffectDistance(onResult)
}

/**
 * Coroutine block of DetectionScreen's scheduled distance check: every 5 s a result (scheduleEffect) goes to
 * the handler.
 */
class DistanceScheduleJob(private val onResult: (Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(onResult: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(onResult)
    override suspend fun invoke(scope: CoroutineScope) = scope.scheduleEffect(onResult)
}
