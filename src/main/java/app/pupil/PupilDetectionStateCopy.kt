package app.pupil

import android.graphics.Bitmap
import app.navigation.LabelResourceSpec

/** Marks a copy() argument that the caller left out: that field keeps its value. */
private object Keep

/**
 * The data-class copy that PupilDetectionViewModel calls on the (Java) PupilDetectionState: the
 * fields named take the given values, the others keep theirs (through the class's own mask copy).
 */
internal fun PupilDetectionState.copy(
    pageState: Any? = Keep, testOk: Any? = Keep, data: Any? = Keep, frame: Any? = Keep, title: Any? = Keep,
    selectedOption: Any? = Keep,
): PupilDetectionState {
    val args = arrayOf(pageState, testOk, data, frame, title, selectedOption)
    var mask = 0
    args.forEachIndexed { i, a -> if (a === Keep) mask = mask or (1 shl i) }
    fun arg(i: Int): Any? = if (args[i] === Keep) null else args[i]
    return PupilDetectionState.copy(this, arg(0) as LabelResourceSpec?, arg(1) as Int?, arg(2), arg(3) as Bitmap?,
        arg(4) as String?, arg(5) as Int?, mask)
}
