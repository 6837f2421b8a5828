package app.equipment

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.equipment.EquipmentRepository
import com.di.djjs.model.Equipment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The "my devices" page (UserEquipmentActivity): the page state for the state box (loading, no data,
 * network error; null shows the list) and the user's bound devices.
 */
data class EquipmentListState(
    val status: LabelResourceSpec? = LabelResourceSpec.DefaultLabelResource.instance,
    val equipments: List<Equipment>? = null,
)

/**
 * Lists the user's bound devices (appV2_3/myMachine) on creation and on [refresh] (after a bind or
 * an unbind came back with RESULT_OK), and makes a device the default one.
 */
class EquipmentViewModel(private val repository: EquipmentRepository) : ViewModel() {

    private val state = MutableStateFlow(EquipmentListState())

    val uiState: StateFlow<EquipmentListState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(status = LabelResourceSpec.DefaultLabelResource.instance) }
        viewModelScope.launch {
            state.value = when (val result = repository.getUserMachineList()) {
                is Result.Success -> {
                    val list = result.data.data?.list
                    EquipmentListState(if (list.isNullOrEmpty()) LabelResourceSpec.CustomLabelResource() else null, list)
                }
                is Result.Error -> EquipmentListState(LabelResourceSpec.PlainLabelResource(), null)
            }
        }
    }

    /** Sets the device's status (1: the default device) and reloads the list; a refusal shows as a toast. */
    fun setDefault(context: Context, id: Int, status: Int) {
        viewModelScope.launch {
            when (val result = repository.updateMachineStatus(id, status)) {
                is Result.Success -> refresh()
                is Result.Error -> Toast.makeText(context, result.exception.message ?: "", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
