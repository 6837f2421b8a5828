/*
 * Holds the equipment-binding screen state and drives three repository calls: loading the machine
 * list at construction, loading bind types for a chosen machine, and binding a serial number. Each
 * call first sets pageState to the default loading label. On the result, it either stores the
 * returned list and clears pageState, or sets an unavailable label. uiState exposes mutableState
 * mapped through build. selectMachine should run before eventOnBindEquipment, because the bind
 * uses the stored machineId.
 */
package app.bind.ui

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.form.FillFormUtils
import app.navigation.LabelResourceSpec.PlainLabelResource as CustomUnavailableLabelResource
import app.navigation.LabelResourceSpec.DefaultLabelResource
import com.di.djjs.data.Result
import com.di.djjs.data.equipment.EquipmentRepository
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EquipmentBindViewModel(
    private val repository: EquipmentRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(EquipmentBindViewModelState())
    /**
     * Seeded with build of the current state, so readers get a value before the first mapped
     * emission. Eagerly starts collection at once in viewModelScope.
     */
    val uiState = mutableState
        .map(EquipmentBindViewModelState::build)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            mutableState.value.build()
        )
    /**
     * Holds the last value passed to selectMachine, including zero or negative ones that skip the
     * fetch. It is 0 until a machine is chosen, and eventOnBindEquipment binds against it.
     */
    var machineId = 0
        private set

    init {
        mutableState.update {
            it.copy(
                pageState = DefaultLabelResource.instance
            )
        }
        viewModelScope.launch {
            when (val response = repository.getMachineList()) {
                is Result.Error -> {
                    mutableState.update {
                        it.copy(
                            pageState = CustomUnavailableLabelResource()
                        )
                    }
                }

                is Result.Success<*> -> {
                    // If the response body or its inner data is null, the stored list is null
                    // rather than empty.
                    val equipmentList = (response.data as SimpleBaseListResp<MachineEntity?>?)
                        ?.data
                        ?.list
                    mutableState.update {
                        it.copy(
                            pageState = null,
                            equipmentList = equipmentList,
                        )
                    }
                }
            }
        }
    }

    fun selectMachine(machineId: Int) {
        this.machineId = machineId
        // Only positive ids trigger a bind-type fetch. For 0 the id is still recorded, but the
        // state is left unchanged.
        if (machineId > 0) {
            mutableState.update {
                it.copy(
                    pageState = DefaultLabelResource.instance
                )
            }
            viewModelScope.launch {
                // Reads the stored property rather than the parameter, so it uses whatever
                // machineId holds when the request is built.
                when (val response = repository.productBindType(this@EquipmentBindViewModel.machineId)) {
                    is Result.Error -> {
                        mutableState.update {
                            it.copy(
                                pageState = CustomUnavailableLabelResource()
                            )
                        }
                    }

                    is Result.Success<*> -> {
                        val equipmentBindList = (response.data as SimpleBaseListResp<EquipmentBindEntity?>?)
                            ?.data
                            ?.list
                        mutableState.update {
                            it.copy(
                                pageState = null,
                                equipmentBindList = equipmentBindList
                            )
                        }
                    }
                }
            }
        }
    }

    fun eventOnBindEquipment(
        context: Context,
        serialNumber: String,
        onBound: (Reward?) -> Unit,
    ) {
        mutableState.update {
            it.copy(
                pageState = DefaultLabelResource.instance
            )
        }
        viewModelScope.launch {
            when (val response = repository.bindMachine(this@EquipmentBindViewModel.machineId, serialNumber)) {
                is Result.Error -> {
                    // On failure, a long toast shows the exception message or a fixed fallback,
                    // and loading is cleared. onBound is not called.
                    FillFormUtils.showToast(
                        context,
                        response.exception.message ?: "绑定失败",
                        Toast.LENGTH_LONG,
                        "makeText(context, response.exception.message ?: \"绑定失败\", Toast.LENGTH_LONG)"
                    )
                    mutableState.update {
                        it.copy(
                            pageState = null,
                        )
                    }
                }

                is Result.Success<*> -> {
                    val reward = (response.data as SimpleBaseResp<Reward?>).data
                    // The success toast appears only when the reward is null or has an empty
                    // notifyGoldLabel. Otherwise no toast is shown here.
                    if (reward?.notifyGoldLabel.isNullOrEmpty()) FillFormUtils.showToast(
                        context,
                        "绑定成功",
                        Toast.LENGTH_LONG,
                        "makeText(context, \"绑定成功\", Toast.LENGTH_LONG)"
                    )
                    // On this path pageState stays at the loading label. The callback navigates
                    // away and the host gets RESULT_OK. The cast throws if context is not an
                    // Activity.
                    onBound(reward)
                    (context as Activity).setResult(Activity.RESULT_OK)
                }
            }
        }
    }
}
