/*
 * Holds the state behind a filtration search-and-report flow and turns it into a read-only stream
 * for the UI. Public methods change one private state flow: a search loads a student list by
 * mobile number, selecting a student opens an unlock screen, and unlocking (or opening directly)
 * fetches that student's report. Network calls run in viewModelScope. Failures show a toast and
 * clear the loading marker.
 */
package app.filtration.ui

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.navigation.LabelResourceSpec
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.filtration.FiltrationRepository
import com.di.djjs.model.FiltrationList
import com.di.djjs.model.FiltrationReport
import com.di.djjs.model.Lock
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * selectedId is set by selectStudent and later read by unlock; it is 0 until a student is
 * selected, unless the caller passes another value.
 */
class FiltrationViewModel(
    private val repository: FiltrationRepository,
    private var selectedId: Int? = 0
) : ViewModel() {

    /** Java's form of the default-argument constructor (FiltrationViewModelFactory): bit 2 of mask takes selectedId's default. */
    constructor(repository: FiltrationRepository, selectedId: Int?, mask: Int) :
        this(repository, if (mask and 2 != 0) 0 else selectedId)

    /**
     * Every change goes through update, which replaces the whole state with a modified copy.
     */
    private val uiState = MutableStateFlow(FiltrationViewModelState())
    /**
     * Eagerly starts collecting at once, so reading value in sendUnlockVCode and openReportScreen
     * sees the latest mapped state even with no UI collector.
     */
    val vCodeState: StateFlow<LoginScreenState> =
        uiState.map { it.toState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value.toState())

    /**
     * Closes the report screen and clears the loading marker in a single update.
     */
    fun clearError() {
        uiState.update {
            it.copy(isReportScreenOpen = false, searchPageState = null)
        }
    }

    /**
     * Only the unlock-screen flag changes; the report and search results stay as they are.
     */
    fun clearReport() {
        uiState.update { it.copy(isUnlockScreenOpen = false) }
    }

    /**
     * The loading marker is set before the coroutine starts, and the mobile number is read inside
     * the coroutine, when it runs.
     */
    fun doSearch() {
        uiState.update { it.copy(searchPageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val inputMobile = uiState.value.inputMobile
            val result = repository.getSearchList(inputMobile)
            if (result is Result.Success) {
                uiState.update { state ->
                    state.copy(
                        isSearchScreenOpen = true,
                        searchPageState = null,
                        dataForSearchDisplay = (result.data as SimpleBaseResp<FiltrationList>).data?.reportList ?: emptyList()
                    )
                }
            } else if (result is Result.Error) {
                // A failed search shows a message and leaves the results screen closed.
                val msg = if (result.exception is ApiException) {
                    (result.exception as ApiException).errMsg
                } else {
                    "请求失败"
                }
                showFailure(msg)
            }
        }
    }

    /** Shows [msg] in a centred toast and closes the loading UI. */
    private fun showFailure(msg: String?) {
        val toast = Toast.makeText(
            DigitalSightApplication.appContext,
            msg,
            Toast.LENGTH_SHORT
        )
        AppUtils.centerToast(toast)
        toast.show()
        // close loading ui
        uiState.update { it.copy(searchPageState = null) }
    }

    /**
     * The result of createVCode is not checked, so a failed send shows nothing.
     */
    fun sendUnlockVCode() {
        viewModelScope.launch {
            repository.createVCode(vCodeState.value.inputMobile)
        }
    }

    /**
     * Does nothing when selectedId is null; otherwise it requests the selected report with the
     * entered code.
     */
    fun unlock(code: String) {
        selectedId?.let { openReportScreen(it, code) }
    }

    fun openReportScreen(id: Int, code: String?) {
        // show loading
        uiState.update { it.copy(searchPageState = LabelResourceSpec.DefaultLabelResource) }
        // The number is captured before launch, so edits made while the request runs do not change
        // it.
        val inputMobile = vCodeState.value.inputMobile

        viewModelScope.launch {
            val result = repository.getFiltrationReport(inputMobile, id, code)
            if (result is Result.Error) {
                val msg = if (result.exception is ApiException) {
                    // 提交失败原因
                    val ex = result.exception as ApiException
                    ex.errMsg
                } else {
                    // With no ApiException, the message depends on the code: a null or empty code
                    // gets the plain request-failed text, and any other code gets the
                    // unlock-failed text.
                    if (code?.isNotEmpty() == true) {
                        "解锁失败"
                    } else {
                        "请求失败"
                    }
                }
                showFailure(msg)
            } else if (result is Result.Success){
                uiState.update { state ->
                    // the report is available now, so every listed student counts as unlocked
                    state.dataForSearchDisplay.forEach {
                        it.unlock = Lock.Unlock.INSTANCE.num
                    }
                    state.copy(
                        isUnlockScreenOpen = false,
                        isReportScreenOpen = true,
                        dataForReport = (result.data as SimpleBaseResp<FiltrationReport>).data
                    )
                }
            }
        }
    }

    fun selectStudent(id: Int) {
        selectedId = id
        // Opens the unlock screen with an empty code and the agreement flag set to true.
        uiState.update { it.copy(isUnlockScreenOpen = true, inputVCode = "", isAgreeProtocol = true) }
    }

    fun setSearchQuery(input: String?) {
        uiState.update { it.copy(inputMobile = input) }
    }

    fun setLoading(isLoading: Boolean) {
        // The value is stored in isAgreeProtocol, the same field that selectStudent sets to true.
        uiState.update { it.copy(isAgreeProtocol = isLoading) }
    }

    fun setMessage(msg: String?) {
        // The value is stored as the entered verification code.
        uiState.update { it.copy(inputVCode = msg) }
    }

}
