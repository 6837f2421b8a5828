/*
 * Builds the suspend block that loads machine data for the view model's equipmentId and writes the
 * outcome into mutableState. An error result sets pageState to a label resource. A success result
 * clears pageState and copies the equipment info and its status fields into the state. A result
 * that is neither Error nor Success leaves the state unchanged.
 */
package com.di.djjs.ui.equipment.detail

import com.di.djjs.data.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.navigation.LabelResourceSpec

/**
 * Only a lambda is returned, so no request is made until a caller runs it in some coroutine scope.
 */
internal fun EquipmentDetailViewModel.getMachineDataContinuation(): suspend CoroutineScope.() -> Unit = {
    val result = repository.getMachineData(equipmentId)
    if (result is Result.Error) {
        mutableState.update { it.copy(pageState = LabelResourceSpec.PlainLabelResource()) }
    } else if (result is Result.Success) {
        // A null at any step of data.data.info leaves equipment null, so every status below takes
        // its default.
        val equipment = result.data?.data?.info
        with(equipment) {
            // Any status the equipment does not report falls back to 1
            mutableState.update {
                it.copy(
                    pageState = null,
                    equipment = equipment,
                    checkStatus = this?.checkStatus ?: 1,
                    checkStatus1 = this?.checkStatus1 ?: 1,
                    checkStatus4 = this?.checkStatus4 ?: 1,
                    checkStatus6 = this?.checkStatus6 ?: 1,
                    checkStatus8 = this?.checkStatus8 ?: 1,
                    fingerStatus = this?.fingerStatus ?: 1,
                    fingerStatus1 = this?.fingerStatus1 ?: 1,
                    fingerStatus6 = this?.fingerStatus6 ?: 1
                )
            }
        }
    }
}
