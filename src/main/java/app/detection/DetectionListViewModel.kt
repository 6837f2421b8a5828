/*
 * Keeps all detection-screen state in one private MutableStateFlow and publishes it as listState,
 * mapped through toDetectionListState. The two list loaders first set a loading page state, then
 * call the repository in a viewModelScope coroutine. On success they clear pageState and store the
 * returned data; on error they set an error page-state variant instead. getIntroduceVideo skips
 * the loading state and only updates videoList.
 */
package app.detection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetectionListViewModel(
    private val repository: NewDetectionRepository
) : ViewModel() {

    private val uiState = MutableStateFlow(DetectionListViewModelState())
    /**
     * Eagerly starts collecting at once, so listState follows uiState even with no subscribers.
     * The initial value is computed synchronously, so readers always have a current state before
     * the first emission.
     */
    val listState = uiState
        .map { it.toDetectionListState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value.toDetectionListState())

    fun loadDetectionList(name: String, callBack: () -> Unit) {
        // The loading state is set before launching so the UI switches immediately. Calling again
        // while a request is running starts a second coroutine, and whichever finishes last writes
        // the final state.
        uiState.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource)
        }

        viewModelScope.launch {
            when (val result = repository.detectionList(name)) {
                is Result.Error -> {
                    uiState.update {
                        it.copy(pageState = LabelResourceSpec.PlainLabelResource())
                    }
                }
                is Result.Success -> {
                    // A null at any level of the response gives a null list instead of a crash.
                    // That null still overwrites any list loaded earlier.
                    val list = result.data?.data?.list
                    val e = result.data?.data?.equipment

                    uiState.update {
                        it.copy(
                            pageState = null,
                            detectionList = list,
                            defaultEquipment = e
                        )
                    }
                    // Only notified once the list has been loaded successfully
                    callBack()
                }
            }
        }
    }

    fun loadDetectionMemberList() {
        uiState.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource)
        }

        viewModelScope.launch {
            when (val result = repository.detectionMemberList()) {
                is Result.Error -> {
                    uiState.update {
                        // Member-list failures use CustomLabelResource, while loadDetectionList
                        // failures use PlainLabelResource.
                        it.copy(pageState = LabelResourceSpec.CustomLabelResource())
                    }
                }
                is Result.Success -> {
                    val list = result.data?.data?.list
                    uiState.update {
                        it.copy(
                            pageState = null,
                            detectionMemberList = list
                        )
                    }
                }
            }
        }
    }

    fun getIntroduceVideo() {
        viewModelScope.launch {
            // Failures are ignored; the video list is simply left unchanged
            val result = repository.getIntroduceVideo()
            if (result is Result.Success) {
                uiState.update {
                    // A success with missing data sets videoList to null.
                    it.copy(videoList = result.data?.data?.list)
                }
            }
        }
    }
}
