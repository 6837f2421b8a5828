package app.science

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.dashboard.DashboardRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Science articles (ScienceActivity, appV2/kePu). Written from its callers: ScienceViewModelFactory builds it from the
 * dashboard repository, ScienceActivity calls loadScienceList, and PageScreen collects scienceList (a PageUiState:
 * the StateBox page state and the articles).
 */
class ScienceViewModel(private val repository: DashboardRepository) : ViewModel() {

    // Starts in the loading state of the StateBox, with no list yet.
    private val state = MutableStateFlow<PageUiState>(PageUiState.Default(LabelResourceSpec.DefaultLabelResource, null))
    val scienceList: StateFlow<PageUiState> = state.asStateFlow()

    private var loading: Job? = null

    /** Loads the articles; a call while a load runs or after a load succeeded does nothing (the Activity calls it on
     * every composition of its content). */
    fun loadScienceList() {
        if (loading?.isActive == true || state.value.scienceList != null) return
        state.value = PageUiState.Default(LabelResourceSpec.DefaultLabelResource, null)
        loading = viewModelScope.launch {
            state.value = when (val result = repository.getScienceList()) {
                is Result.Success -> {
                    val list = result.data.data?.list
                    // An empty list shows the StateBox's "no data" label; a failed code its error label.
                    if (result.data.code != 0) PageUiState.Default(LabelResourceSpec.PlainLabelResource(), null)
                    else if (list.isNullOrEmpty()) PageUiState.Default(LabelResourceSpec.CustomLabelResource(), null)
                    else PageUiState.Default(null, list)
                }
                is Result.Error -> PageUiState.Default(LabelResourceSpec.PlainLabelResource(), null)
            }
        }
    }
}
