package app.ui.recordlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.exam.ExamRecordRepository
import com.di.djjs.model.Record
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Records that belong to no member yet (UnbindReportActivity): loads them on creation and assigns one to the member
 * picked for it, after which the list is loaded again (the assigned record has left it).
 */
class UnbindReportViewModel(private val repository: ExamRecordRepository) : ViewModel() {

    /** Starts in the loading state (UnbindReportState() = DefaultLabelResource, no data). */
    private val state = MutableStateFlow(UnbindReportState())

    val uiState: StateFlow<RecordListState> =
        state.map { it.toState() }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value.toState())

    init {
        loadRecords()
    }

    private fun loadRecords() {
        viewModelScope.launch {
            state.value = when (val result = repository.getUnboundRecordList()) {
                is Result.Success -> UnbindReportState(null, result.data.data?.list)
                // The error label of the state box.
                is Result.Error -> UnbindReportState(LabelResourceSpec.PlainLabelResource(), null)
            }
        }
    }

    /** Binds [record] (its type and test id) to the member [uid]; reloads the list when the server accepted it. */
    fun assignRecordToMember(uid: Int, record: Record) {
        viewModelScope.launch {
            val result = repository.bindRecordToMember(record.type, record.id, uid)
            if (result is Result.Success && result.data.code == 0) {
                loadRecords()
            }
        }
    }
}
