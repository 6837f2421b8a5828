package app.vision2

import android.graphics.Bitmap
import com.di.djjs.ui.exam.vision.naked.CheckLegend

private object Keep

/**
 * Data-class style copy for the Java state class (it has no getters for most fields): an argument left out
 * keeps the current value, through the class's own mask copy (bit i keeps field i).
 */
@Suppress("UNCHECKED_CAST")
internal fun NakedRealDetectionModelState.copy(
    examStep: Any? = Keep, modelType: Any? = Keep, checkResults: Any? = Keep, statusCode: Any? = Keep,
    distance: Any? = Keep, frame: Any? = Keep, enablePreAudio: Any? = Keep, gesture: Any? = Keep,
    isCovered: Any? = Keep, checkLegend: Any? = Keep, downCount: Any? = Keep, msg: Any? = Keep,
    isCheckDone: Any? = Keep, isLoading: Any? = Keep,
): NakedRealDetectionModelState {
    val args = listOf(examStep, modelType, checkResults, statusCode, distance, frame, enablePreAudio, gesture,
        isCovered, checkLegend, downCount, msg, isCheckDone, isLoading)
    var mask = 0
    args.forEachIndexed { i, a -> if (a === Keep) mask = mask or (1 shl i) }
    return NakedRealDetectionModelState.copy(
        this, examStep as? Int ?: 0, modelType as? Int ?: 0, checkResults as? List<*> ?: emptyList<Any>(),
        statusCode as? Int ?: 0, distance as? Float, frame as? Bitmap, enablePreAudio as? Boolean,
        gesture as? GestureType, isCovered as? Boolean, checkLegend as? CheckLegend, downCount as? Int,
        msg as? String, isCheckDone as? Boolean, isLoading as? Boolean ?: false, mask
    )
}
