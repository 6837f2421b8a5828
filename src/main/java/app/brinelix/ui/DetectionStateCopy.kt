package app.brinelix.ui

import android.graphics.Bitmap

/** Marks a copy() argument that the caller left out: that field keeps its value. */
private object Keep

/**
 * The data-class copy that BrinelixRealDetectionViewModel calls on the (Java) DetectionState: the
 * fields named take the given values, the others keep theirs (through the class's own mask copy).
 */
@Suppress("UNCHECKED_CAST")
internal fun DetectionState.copy(
    examStep: Any? = Keep, modelType: Any? = Keep, checkResults: Any? = Keep, debugInfo: Any? = Keep,
    statusCode: Any? = Keep, distance: Any? = Keep, frame: Any? = Keep, gesture: Any? = Keep,
    isCovered: Any? = Keep, checkLegend: Any? = Keep, downCount: Any? = Keep, msg: Any? = Keep,
    isCheckDone: Any? = Keep,
): DetectionState {
    val args = arrayOf(examStep, modelType, checkResults, debugInfo, statusCode, distance, frame, gesture,
        isCovered, checkLegend, downCount, msg, isCheckDone)
    var mask = 0
    args.forEachIndexed { i, a -> if (a === Keep) mask = mask or (1 shl i) }
    fun <T> v(i: Int): T? = (if (args[i] === Keep) null else args[i]) as T?
    return DetectionState.`copy0$default`(this, v<Int>(0) ?: 0, v<Int>(1) ?: 0, v<List<*>>(2), v<String>(3),
        v<Int>(4), v<Float>(5), v<Bitmap>(6), v<Gesture>(7), v<Boolean>(8), v<NumberWord>(9), v<Int>(10),
        v<String>(11), v<Boolean>(12), mask)
}

/** The screen state of this snapshot (DetectionState.toUiState). */
internal val DetectionState.checkState: CheckState get() = toUiState()
