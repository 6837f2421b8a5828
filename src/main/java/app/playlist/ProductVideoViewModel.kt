package app.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.model.ProductVideo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The playlist of VideoListActivity. Written from its callers: VideoListViewModelFactory builds it from the
 * intent's videos and start index; VideoPlayerScreen collects uiState (the list and the playing video), and
 * VideoSelectAction calls selectVideo when another row is tapped.
 */
class ProductVideoViewModel(videos: List<ProductVideo>, defaultPlaying: Int) : ViewModel() {

    // The playing video starts as the one at defaultPlaying (none when the index is outside the list).
    private val state = MutableStateFlow(VideoListViewModelState(videos, videos.getOrNull(defaultPlaying)))

    val uiState: StateFlow<VideoListState> =
        state.map { it.toState() }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value.toState())

    /** Makes [video] the playing one; the list stays. */
    fun selectVideo(video: ProductVideo) {
        state.value = VideoListViewModelState(state.value.toState().videoList, video)
    }
}
