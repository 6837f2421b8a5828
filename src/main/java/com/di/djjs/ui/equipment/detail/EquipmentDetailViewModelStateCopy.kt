package com.di.djjs.ui.equipment.detail

import app.navigation.LabelResourceSpec
import com.di.djjs.model.Equipment
import com.di.djjs.model.VideoItem

/**
 * Data-class style copy for the Java state class as the Kotlin view model calls it
 * (`it.copy(pageState = ...)`): every argument left out keeps the current value.
 */
internal fun EquipmentDetailViewModelState.copy(
    pageState: LabelResourceSpec? = toUiState().pageState,
    equipment: Equipment? = toUiState().equipment,
    checkStatus: Int? = toUiState().checkStatus,
    checkStatus1: Int? = toUiState().checkStatus1,
    checkStatus4: Int? = toUiState().checkStatus4,
    checkStatus6: Int? = toUiState().checkStatus6,
    checkStatus8: Int? = toUiState().checkStatus8,
    fingerStatus: Int? = toUiState().fingerStatus,
    fingerStatus1: Int? = toUiState().fingerStatus1,
    fingerStatus6: Int? = toUiState().fingerStatus6,
    videoList: List<VideoItem>? = toUiState().videoList,
): EquipmentDetailViewModelState = EquipmentDetailViewModelState(
    pageState, equipment, checkStatus, checkStatus1, checkStatus4, checkStatus6, checkStatus8,
    fingerStatus, fingerStatus1, fingerStatus6, videoList
)
