package com.di.djjs.ui.exam.vision.brinelix

import app.navigation.LabelResourceSpec

/** Marks a copy() argument that the caller left out: that field keeps its value. */
private object Keep

/**
 * The data-class copy that BrinelixDetectionViewModel calls on the (Java) BrinelixDetectionViewModelState:
 * the fields named take the given values, the others keep theirs (through the class's own mask copy).
 */
internal fun BrinelixDetectionViewModelState.copy(
    pageState: Any? = Keep, testOk: Any? = Keep, data: Any? = Keep, isLoadingOpen: Any? = Keep,
): BrinelixDetectionViewModelState {
    val args = arrayOf(pageState, testOk, data, isLoadingOpen)
    var mask = 0
    args.forEachIndexed { i, a -> if (a === Keep) mask = mask or (1 shl i) }
    fun arg(i: Int): Any? = if (args[i] === Keep) null else args[i]
    return BrinelixDetectionViewModelState.copy(this, arg(0) as LabelResourceSpec?, arg(1) as Int?, arg(2),
        arg(3) as Boolean? ?: false, mask)
}
