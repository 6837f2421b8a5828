/*
 * Holds the equipment detail page's state and performs its repository calls. A MutableStateFlow of
 * EquipmentDetailViewModelState is mapped through toUiState into the public state, which is shared
 * eagerly in viewModelScope. setEquipmentId should run first: it records the id used by the status
 * updates, sets a non-null pageState and starts the data fetch. Each action launches a coroutine
 * and applies a successful Result to the state. On error, it shows the exception message in a
 * Toast. Success branches cast context to Activity, so callers must pass one.
 */
package com.di.djjs.ui.equipment.detail

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.equipment.detail.DetailUiState
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.equipment.EquipmentRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EquipmentDetailViewModel(internal val repository: EquipmentRepository) : ViewModel() {
    internal val mutableState = MutableStateFlow(EquipmentDetailViewModelState())

    /**
     * Eager sharing starts collecting at once, and the initial value is built from the current
     * state, so readers always see a UiState.
     */
    val state: StateFlow<DetailUiState> = mutableState.map { it.toUiState() }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        mutableState.value.toUiState()
    )

    /**
     * Only setEquipmentId changes this, and the status updates send it, so they use 0 until it is
     * set.
     */
    var equipmentId = 0
        private set

    fun setEquipmentId(id: Int) {
        equipmentId = id

        mutableState.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource.instance)
        }

        viewModelScope.launch {
            getMachineDataContinuation().invoke(this)
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    fun onFigureStatusChanged(context: Context, status: Int, type: Int) {
        viewModelScope.launch {
            // type picks the field: 1 goes to fingerStatus1, 6 to fingerStatus6, anything else to
            // fingerStatus. For example, type 3 with status 2 sets fingerStatus to 2.
            when (val result = repository.updateFingerStatus(equipmentId, status, type)) {
                is Result.Success -> {
                    (context as Activity).setResult(Activity.RESULT_OK)

                    mutableState.update {
                        when (type) {
                            1 -> {
                                it.copy(fingerStatus1 = status)
                            }
                            6 -> {
                                it.copy(fingerStatus6 = status)
                            }
                            else -> {
                                it.copy(fingerStatus = status)
                            }
                        }
                    }
                }
                is Result.Error -> {
                    // A null exception message becomes an empty string, so a toast still appears.
                    Toast.makeText(context, result.exception.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    fun onPrepareStatusChanged(context: Context, status: Int, type: Int) {
        viewModelScope.launch {
            when (val result = repository.updateCheckStatus(equipmentId, status, type)) {
                is Result.Success -> {
                    (context as Activity).setResult(Activity.RESULT_OK)

                    mutableState.update {
                        // Types 1, 4, 6 and 8 each have their own field, and any other type goes
                        // to checkStatus. For example, type 4 with status 1 sets checkStatus4 to
                        // 1.
                        when (type) {
                            1 -> {
                                it.copy(checkStatus1 = status)
                            }
                            4 -> {
                                it.copy(checkStatus4 = status)
                            }
                            6 -> {
                                it.copy(checkStatus6 = status)
                            }
                            8 -> {
                                it.copy(checkStatus8 = status)
                            }
                            else -> {
                                it.copy(checkStatus = status)
                            }
                        }
                    }
                }
                is Result.Error -> {
                    Toast.makeText(context, result.exception.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Unlike the status methods, unbind sends the id argument rather than equipmentId.
     */
    fun onUnBindClick(context: Context, id: Int) {
        mutableState.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource.instance)
        }

        viewModelScope.launch {
            when (val result = repository.unBindMachine(id)) {
                is Result.Success -> {
                    Toast.makeText(context, "成功解绑服务", Toast.LENGTH_SHORT).show()

                    // Waits one second after the toast before returning RESULT_OK and finishing.
                    // If the view model is cleared during the wait, the coroutine is cancelled and
                    // the activity is not finished here.
                    delay(1000)

                    (context as Activity).run {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
                is Result.Error -> {
                    Toast.makeText(context, result.exception.message ?: "", Toast.LENGTH_SHORT).show()

                    // Only the error path clears pageState; on success the page keeps it while the
                    // activity finishes.
                    mutableState.update {
                        it.copy(pageState = null)
                    }
                }
            }
        }
    }

    /**
     * Errors leave videoList unchanged; a success whose data or list is null sets videoList to
     * null.
     */
    fun loadIntroduceVideo() {
        viewModelScope.launch {
            when (val result = repository.getIntroduceVideo()) {
                is Result.Success -> {
                    mutableState.update {
                        it.copy(videoList = result.data.data?.list)
                    }
                }
                is Result.Error -> {
                }
            }
        }
    }

    companion object {
        /**
         * Used by the activity's viewModel call to build this view model around the given
         * repository.
         */
        fun factory(repository: EquipmentRepository): ViewModelProvider.Factory = EquipmentDetailViewModelFactory(repository)
    }
}
