/*
 * Holds the pupil-capture screen's state in one MutableStateFlow of CaptureState and publishes it
 * as a StateFlow of CaptureUiState. Each event method replaces the state with a copy in which only
 * its own fields change. playSound keeps a single MediaPlayer and the id of its sound, and it
 * drops repeat calls that arrive within an interval. The companion gives Java callers static entry
 * points into playSound and the completion callback.
 */
package app.pupil

import android.graphics.Bitmap
import android.media.MediaPlayer
import androidx.annotation.RawRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.model.NDKPupilCheck
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PupilCaptureViewModel(
    repository: LoginRepository
) : ViewModel() {
    private val mutableState = MutableStateFlow(
        CaptureState(
            userInfo = repository.loginUserInfo,
        ),
    )

    /**
     * Seeded with the current state already mapped, so collectors get a value at once. Eagerly
     * keeps the mapping running for the life of viewModelScope.
     */
    val uiState: StateFlow<CaptureUiState> = mutableState.map { state ->
        state.toUiState()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value.toUiState())

    // Runs the end-of-sound callback once the player has finished
    private fun launchOnPrepared(
        onPrepared: EventAction,
        mediaPlayer: MediaPlayer?,
    ) {
        // With no player, the callback is skipped entirely rather than run.
        mediaPlayer ?: return
        // The callback runs as a coroutine in viewModelScope, not inline, so it is dropped once
        // the view model is cleared.
        viewModelScope.launch {
            onPrepared.invoke()
        }
    }

    // ==========================================================
    // Events

    // Keeps userInfo and coordinates, resets everything else
    fun clearLoading() = mutableState.update { state ->
        state.copy(
            isLoading = false,
            checkState = null,
            step = 0,
            capturedBitmap = null,
            checkResult = null,
            previewBitmap = null,
        )
    }

    fun setStep(step: Int) = mutableState.update { state ->
        state.copy(step = step)
    }

    fun setCaptureStatus(checkState: CheckState?) = mutableState.update { state ->
        state.copy(
            checkState = checkState,
        )
    }

    fun onImageCaptured(
        bitmap: Bitmap?,
        checkResult: NDKPupilCheck,
    ) {
        // A null bitmap leaves the state untouched, including checkState.
        bitmap ?: return
        mutableState.update { state ->
            state.copy(
                isLoading = true,
                checkState = CheckState.DoneState.instance,
                capturedBitmap = bitmap,
                checkResult = checkResult,
            )
        }
    }

    fun setCoordinates(coordinates: Pair<Int, Int>?) = mutableState.update { state ->
        state.copy(coordinates = coordinates)
    }

    fun setPreviewBitmap(bitmap: Bitmap?) = mutableState.update { state ->
        state.copy(previewBitmap = bitmap)
    }

    // The Java screens' names for the setters above.
    fun setCroppedImage(bitmap: Bitmap?) = setPreviewBitmap(bitmap)

    /**
     * A null marker clears the coordinates; otherwise its first and second values become the Pair.
     */
    fun selectMarker(marker: w6.h_2<Int, Int>?) = setCoordinates(marker?.let { Pair(it.first, it.second) })

    fun setSelection(selection: Int) = setStep(selection)

    // Sound playback

    var mediaPlayer: MediaPlayer? = null
        private set

    /**
     * -1 means no sound has started yet, so the first call skips the interval check.
     */
    private var lastPlayTimeMillis = -1L
    /**
     * 0 doubles as "no sound", which playSound rejects.
     */
    private var currentSoundResId: Int = 0

    fun playSound(
        @RawRes resId: Int = 0,
        interrupt: Boolean? = false,
        interval: Long? = 0,
        onEnd: EventAction? = null,
    ) {
        if (resId == 0) return
        val current = mediaPlayer
        val currentTime = System.currentTimeMillis()
        // The throttle applies even with interrupt or a new resId. With interval 500 and the last
        // start at 1000, a call at 1400 returns (400 <= 500) and one at 1501 proceeds. A null or 0
        // interval still drops a call in the same millisecond.
        if (lastPlayTimeMillis != -1L && currentTime - lastPlayTimeMillis <= (interval ?: 0L)) {
            return
        }
        val isPlaying = current?.isPlaying == true
        // The same sound, still playing and not interrupted, is left running. The time is recorded
        // only when a sound actually starts.
        val shouldStart = when {
            interrupt == true -> true
            currentSoundResId != resId -> true
            !isPlaying -> true
            else -> false
        }
        if (shouldStart) {
            lastPlayTimeMillis = System.currentTimeMillis()
            // The old player is stopped and freed before the new one is created.
            current?.stop()
            current?.reset()
            current?.release()
            // create returns null on failure; mediaPlayer then becomes null, but currentSoundResId
            // still records resId.
            val temp = MediaPlayer.create(DigitalSightApplication.appContext, resId)
            if (onEnd != null && temp != null) {
                temp.setOnCompletionListener(app.brinelix.ui.CompletionHandler(this, H6.FnW.wrap({ _: MediaPlayer -> onEnd() }) as H6.l_2<*, *>, 2))
            }
            temp?.start()
            currentSoundResId = resId
            mediaPlayer = temp
        }
    }

    companion object {
        /**
         * playSound as the Java pieces call it (Kotlin's defaults form: [mask] bit 1 leaves interrupt, bit 2 the
         * interval at its default); [onEnd] gets the player that finished, as MediaPlayer's completion gives it.
         */
        @JvmStatic
        fun playSound(viewModel: PupilCaptureViewModel, resId: Int, interrupt: Boolean?, interval: Long?, onEnd: ((MediaPlayer) -> Unit)?, mask: Int) {
            // Mask 6, for example, ignores both passed values and uses false and 0. The wrapped
            // onEnd receives the view model's player at the time of the call, not a captured one.
            viewModel.playSound(
                resId,
                if (mask and 2 != 0) false else interrupt,
                if (mask and 4 != 0) 0 else interval,
                onEnd?.let { f -> { viewModel.mediaPlayer?.let(f) } },
            )
        }

        /** A player's completion, as app.brinelix.ui.CompletionHandler hands it on: runs [callback] with the player in the view model's scope. */
        @JvmStatic
        fun onPlaybackComplete(viewModel: PupilCaptureViewModel, callback: (MediaPlayer) -> Unit, mediaPlayer: MediaPlayer?) {
            // A null player means the callback never runs.
            viewModel.launchOnPrepared({ if (mediaPlayer != null) callback(mediaPlayer) }, mediaPlayer)
        }
    }
}
