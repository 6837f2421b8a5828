package app.bind.ui

import app.navigation.LabelResourceSpec

// Marks "argument left out": a fresh instance that no caller can pass.
private val KEEP_PAGE: LabelResourceSpec = LabelResourceSpec.PlainLabelResource()
private val KEEP_LIST: List<Nothing> = java.util.ArrayList()

/**
 * Data-class style copy for the Java state class as the Kotlin view model calls it
 * (`it.copy(pageState = ...)`): every argument left out keeps the current value, and so does the
 * guide. Goes through the class's own mask copy (a set bit keeps the field).
 */
internal fun EquipmentBindViewModelState.copy(
    pageState: LabelResourceSpec? = KEEP_PAGE,
    equipmentList: List<*>? = KEEP_LIST,
    equipmentBindList: List<*>? = KEEP_LIST,
): EquipmentBindViewModelState {
    var keep = 8
    if (pageState === KEEP_PAGE) keep = keep or 1
    if (equipmentList === KEEP_LIST) keep = keep or 2
    if (equipmentBindList === KEEP_LIST) keep = keep or 4
    return EquipmentBindViewModelState.copy(this, pageState, equipmentList, equipmentBindList, null, keep)
}
