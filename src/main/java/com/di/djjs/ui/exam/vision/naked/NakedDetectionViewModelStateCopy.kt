package com.di.djjs.ui.exam.vision.naked

private object KeepField

/**
 * Data-class style copy for the Java state class (it has no getters): an argument left out keeps the current
 * value, through the class's own mask copy (bits 1, 2, 4, 8 keep testOk, data, isLoadingOpen, selectedOption).
 */
internal fun NakedDetectionViewModelState.copy(
    testOk: Any? = KeepField, data: Any? = KeepField, isLoadingOpen: Any? = KeepField, selectedOption: Any? = KeepField,
): NakedDetectionViewModelState {
    var mask = 0
    listOf(testOk, data, isLoadingOpen, selectedOption).forEachIndexed { i, a -> if (a === KeepField) mask = mask or (1 shl i) }
    return NakedDetectionViewModelState.copy(
        this, testOk as? Int, if (data === KeepField) null else data, isLoadingOpen as? Boolean ?: false,
        selectedOption as? Int, mask
    )
}
