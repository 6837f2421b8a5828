/*
 * Loads dashboard home data into a view state and exposes it to the UI as a mapped model.
 * requestHomeData first sets a label and then fetches in the background. On success it replaces
 * the whole state and saves the user's validity and serial list to shared preferences. On failure
 * it only swaps the label.
 */
package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import app.utils.SharedPrefsUtil
import com.di.djjs.data.Result
import com.di.djjs.data.dashboard.DashboardRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(private val repository: DashboardRepository) :
    ViewModel() {
    private val mutableState = MutableStateFlow(viewState())
    /**
     * Sharing starts eagerly with the current state already mapped as the initial value, so
     * uiState holds a model before anything collects it.
     */
    val uiState = mutableState.map { it.toUiModel() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value.toUiModel())

    fun requestHomeData() {
        mutableState.update { it.copy(label = LabelResourceSpec.DefaultLabelResource) }

        viewModelScope.launch {
            when (val result = repository.home(version = "X50")) {
                is Result.Success -> {
                    val data = result.data.data
                    // The state is rebuilt rather than copied, so any earlier label is cleared,
                    // and home becomes data even when data is null.
                    mutableState.update {
                        viewState(
                            label = null,
                            home = data,
                        )
                    }
                    data?.userInfo?.let {
                        SharedPrefsUtil.put("deadline", it.validity ?: "")
                        // A null serial list is stored as an empty string, and serials A and B are
                        // stored as "A,B".
                        SharedPrefsUtil.put("bindCode", it.serialList?.joinToString(",") ?: "")
                    }
                }

                is Result.Error -> {
                    // Previously loaded home data is kept, and only the label changes.
                    mutableState.update { it.copy(label = LabelResourceSpec.PlainLabelResource()) }
                }
            }
        }
    }

    /** What AccountScreen calls when a login page returns OK: the home data is requested again. */
    fun refresh() = requestHomeData()

    companion object {
        fun createFactory(
            dashboardRepository: DashboardRepository
        ): ViewModelProvider.Factory {
            return HomeViewModelFactory(
                dashboardRepository
            )
        }
    }
}
