/*
 * Runs a colour-vision detection flow: it loads the audio config, then the init config, fetches or
 * submits colour items, saves a report and plays prompt audio. Every request result is written
 * into one private state flow, which is mapped to uiState. While a request runs, pageState holds a
 * loading label; on some errors it holds a plain label, and it is null when done. startDetection
 * or detectionColourAudioConfig must run first, because it sets the memberId that later requests
 * send. The MediaPlayer is owned here, replaced on each playback and released in onCleared.
 */
package app.detection.colour

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.model.DetectionAudioItem
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.VisionType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetectionColourViewModel(
    private val repository: NewDetectionRepository
) : ViewModel() {
    /**
     * Every method writes through update, so each write from a coroutine copies the latest value
     * rather than a stale one.
     */
    private val state = MutableStateFlow(ColourViewModelState())
    /**
     * Eagerly starts collecting at once, and the seed is the current state mapped, so uiState has
     * a value before any collector exists.
     */
    val uiState = state.map { it.toState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, state.value.toState())

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set only by detectionColourAudioConfig; until then requests send 0.
     */
    var memberId = 0
        private set
    /**
     * colourFetchOrSubmit compares this with VisionType.Colour.type to choose its task names, and
     * detectionInitConfig sends it unchanged.
     */
    var visionType = VisionType.Colour.type

    /**
     * On success, clears the loading label, routes to the subject screen and stores the nested
     * config, which is null if the response has none. On error, shows the plain label and leaves
     * the route unchanged.
     */
    private fun detectionInitConfig() {
        state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            when (val result = repository.detectionInitConfig(visionType, memberId)) {
                is Result.Error -> state.update { it.copy(pageState = LabelResourceSpec.PlainLabelResource()) }
                is Result.Success -> {
                    state.update { state ->
                        state.copy(
                            pageState = null,
                            screenRouter = ScreenRoute.SubjectRoute.INSTANCE,
                            detectionConfig = result.data?.data
                        )
                    }
                }
            }
        }
    }

    // Optionally reloads the config, then returns to the start screen
    fun resetDetection(reload: Boolean = true) {
        // The reload runs in a coroutine, so the start route below is applied first. A successful
        // reload later moves the route to the subject screen.
        if (reload) {
            detectionInitConfig()
        }
        state.update { s -> s.copy(pageState = null, screenRouter = ScreenRoute.StartUpRoute.INSTANCE) }
    }

    fun detectionColourAudioConfig(memberId: Int) {
        this@DetectionColourViewModel.memberId = memberId
        // Init config is requested only after audio config succeeds. An audio error ends the chain
        // with the plain label shown.
        val goNext = {
            detectionInitConfig()
        }
        state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            when (val result = repository.detectionColourAudioConfig(VisionType.Colour.type)) {
                is Result.Error -> state.update { it.copy(pageState = LabelResourceSpec.PlainLabelResource()) }
                is Result.Success -> {
                    state.update { s ->
                        s.copy(
                            detectionAudio = result.data?.data?.list?.firstOrNull()
                        )
                    }
                    goNext()
                }
            }
        }
    }

    /**
     * A null colourId means fetch and any other value means submit. For example, colourId 3 with
     * visionType equal to Colour.type sends "colorSubmitData"; with any other visionType it sends
     * "colorWeaknessSubmitData". A null customColour is sent as an empty string.
     */
    fun colourFetchOrSubmit(
        context: Context,
        colourId: Int?,
        customColour: String?,
        callback: (DetectionColour?) -> Unit
    ) {
        state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val fetchTask =
                if (visionType == VisionType.Colour.type) "colorFetchData" else "colorWeaknessFetchData"
            val submitTask =
                if (visionType == VisionType.Colour.type) "colorSubmitData" else "colorWeaknessSubmitData"
            when (val result = repository.colourFetchOrSubmit(
                if (colourId == null) fetchTask else submitTask,
                colourId,
                customColour ?: "",
                memberId
            )) {
                is Result.Error -> {
                    // On error, the exception message is shown as a centred toast and only the
                    // loading label is cleared; the callback is not called.
                    Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT).apply {
                        AppUtils.centerToast(this)
                    }.show()
                    state.update { s -> s.copy(pageState = null) }
                }
                is Result.Success -> {
                    // The callback runs before the state copy, so it receives the item before
                    // uiState does.
                    callback(result.data.data)
                    state.update { s ->
                        s.copy(
                            pageState = null,
                            detectionColour = result.data.data
                        )
                    }
                }
            }
        }
    }

    fun detectionSaveReport(context: Context, colourIndex: Int) {
        state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            when (val result = repository.detectionSaveReport(memberId, colourIndex)) {
                is Result.Error -> {
                    Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT).apply {
                        AppUtils.centerToast(this)
                    }.show()
                    state.update { s -> s.copy(pageState = null) }
                }
                is Result.Success -> {
                    (context as Activity).setResult(Activity.RESULT_OK)
                    // The context is cast to Activity, so callers must pass one. On success the
                    // activity returns RESULT_OK and finishes, and this member is recorded as the
                    // latest detection member; pageState is left as it is.
                    context.finish()
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    repository.setLatestDetectionMemberId(memberId)
                }
            }
        }
    }

    /**
     * With null audio or an empty uri, the callback receives 4 after 2000 ms; otherwise it
     * receives 4 when playback completes. Both paths launch on viewModelScope, so the callback is
     * dropped once the view model is cleared.
     */
    fun playAudio(context: Context, audio: DetectionAudioItem?, callback: ((Int) -> Unit)? = null) {
        // Without a playable audio, move on after a short pause
        if (audio == null || audio.uri.isNullOrEmpty()) {
            viewModelScope.launch {
                delay(2000)
                callback?.invoke(4)
            }
            return
        }

        if (mediaPlayer?.isPlaying == true) {
            stopAudio()
        }
        // The old player is released before a new one is created, so only one player holds
        // resources at a time.
        mediaPlayer?.release()

        // If create returns null, the ?. calls below skip the listener and start, and the callback
        // never fires.
        mediaPlayer = MediaPlayer.create(context, Uri.parse(audio.uri))
        mediaPlayer?.setOnCompletionListener {
            viewModelScope.launch {
                callback?.invoke(4)
            }
        }
        mediaPlayer?.start()
    }

    fun startDetection(memberId: Int) = detectionColourAudioConfig(memberId)

    // Names the Java screen code calls.
    fun fetchOrSubmitColour(context: Context, colourId: Int?, customColour: String?, callback: (DetectionColour?) -> Unit) =
        colourFetchOrSubmit(context, colourId, customColour, callback)

    fun saveDetectionReport(context: Context, colourIndex: Int) = detectionSaveReport(context, colourIndex)

    companion object {
        // resetDetection's default-argument bridge as Java writes it (mask bit 1 = reload left at its default, true).
        @JvmStatic
        @JvmName("resetState\$default")
        fun resetStateDefault(viewModel: DetectionColourViewModel, reload: Boolean, mask: Int) =
            viewModel.resetDetection(if (mask and 1 != 0) true else reload)
    }

    /**
     * Stop then reset returns the player to idle without releasing it; playAudio or onCleared does
     * the release.
     */
    fun stopAudio() {
        mediaPlayer?.stop()
        mediaPlayer?.reset()
    }

    /**
     * Lets the screen change route without sending a request.
     */
    fun setScreenRouter(screenRouter: ScreenRoute) {
        state.update { s -> s.copy(screenRouter = screenRouter) }
    }

    override fun onCleared() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onCleared()
    }
}
