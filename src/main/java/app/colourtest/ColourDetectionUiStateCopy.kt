package app.colourtest

import app.navigation.LabelResourceSpec

/** Marks a copy() argument that the caller left out: that field keeps its value. */
private object Keep

/**
 * The data-class copy that ColourDetectionViewModel calls on the (Java) ColourDetectionUiState: the
 * fields named take the given values, the others keep theirs (through the class's own mask copy).
 * countDown is the counting field.
 */
internal fun ColourDetectionUiState.copy(
    pageState: Any? = Keep, testOk: Any? = Keep, data: Any? = Keep, selectedOption: Any? = Keep, countDown: Any? = Keep,
): ColourDetectionUiState {
    val args = arrayOf(pageState, testOk, data, selectedOption, countDown)
    var mask = 0
    args.forEachIndexed { i, a -> if (a === Keep) mask = mask or (1 shl i) }
    fun arg(i: Int): Any? = if (args[i] === Keep) null else args[i]
    return ColourDetectionUiState.copy(this, arg(0) as LabelResourceSpec?, arg(1) as Int?, arg(2),
        arg(3) as Int?, (arg(4) as Number?)?.toLong() ?: 0L, mask)
}
