/*
 * Drives the pupil test screen through one MutableStateFlow. The public uiState maps it to a page
 * model. initTest loads the test and records its id. requestApiBuildReport builds the report from
 * the refined distances. saveReport saves it against that id, so initTest must run first. Each of
 * these first sets a loading pageState and clears it when the repository call ends. playAudio
 * keeps at most one MediaPlayer, throttled by time and by the last clip played.
 */
package app.pupil

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast
import androidx.annotation.RawRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.Result
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.model.ColourTest
import com.di.djjs.model.NDKRefine
import com.di.djjs.model.VisionType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class PupilDetectionViewModel(private val repository: DetectionRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(PupilDetectionState())
    /**
     * Started eagerly with a value mapped from the default state, so uiState.value is current even
     * before anything collects it.
     */
    val uiState: StateFlow<ExamState<out Any>> = _uiState
        .map { it.toPageModel() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _uiState.value.toPageModel())

    /** The name the Java screen (VisionTestScreen) reads the state under. */
    val uiStateFlow: StateFlow<ExamState<out Any>> get() = uiState

    /**
     * -1 means nothing has played yet, which lets the first request skip the interval check.
     */
    private var lastPlayTime: Long = -1L
    private var lastAudioResId: Int = 0
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Stays 0 until initTest runs; saveReport and getDetectionId both read it.
     */
    private var id = 0
    fun initTest(it: Int) {

        this.id = it
        // Shows the loading label and clears any earlier result and data before the request
        // starts.
        _uiState.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource.instance,
                testOk = null,
                data = null)
        }

        viewModelScope.launch {
            val resp = repository.getTestInit(VisionType.Pupil.type, id)
            if (resp is Result.Success) {
                val page = resp.data?.data
                _uiState.update {
                    it.copy(pageState = null, testOk = null, data = page, title = page?.title)
                }
            } else {
                // On failure only the loading label is cleared, so data stays null from the reset
                // above.
                _uiState.update { it.copy(pageState = null) }
            }
        }
    }

    fun requestApiBuildReport(
        context: Context,
        refine: NDKRefine
    ) {
        _uiState.update {
            // testOk is set together with the loading label, before the report exists.
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource.instance,
                testOk = ColourTest.OK.INSTANCE.value)
        }
        viewModelScope.launch {
            // Waits 2 s before sending; the loading label stays visible for the whole wait.
            delay(2000)
            // Locale.US keeps a dot as the decimal separator, e.g. 31.456 becomes "31.46" whatever
            // the device locale.
            val d1 = String.format(Locale.US, "%.2f", refine.pdLeft)
            val d2 = String.format(Locale.US, "%.2f", refine.pdRight)
            val d3 = String.format(Locale.US, "%.2f", refine.pd)
            val resp = repository.buildPupilReport(d1, d2, d3)
            if (resp is Result.Success) {
                _uiState.update {
                    it.copy(
                        pageState = null,
                        testOk = ColourTest.OK.INSTANCE.value,
                        data = resp.data?.data
                    )
                }
            } else if (resp is Result.Error) {
                Toast.makeText(
                    context,
                    resp.exception.message ?: "生成报告失败",
                    Toast.LENGTH_SHORT
                ).show()
                _uiState.update {
                    it.copy(pageState = null)
                }
            }
        }
    }

    fun saveReport(context: Context, selectedOption: Int) {
        _uiState.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource.instance)
        }
        viewModelScope.launch {
            val resp = repository.saveReport(id, selectedOption)
            if (resp is Result.Success) {
                // Only an Activity is finished; the toast and the member id update run either way.
                if (context is Activity) {
                    context.finish()
                }
                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                repository.setLatestDetectionMemberId(id)
            } else if (resp is Result.Error) {
                Toast.makeText(
                    context,
                    resp.exception.message ?: "保存失败",
                    Toast.LENGTH_SHORT
                ).show()
                _uiState.update {
                    it.copy(pageState = null)
                }
            }
        }
    }


    fun getDetectionId(): Int = id

    fun getMediaPlayer(): MediaPlayer? = mediaPlayer

    fun playAudio(
        @RawRes
        resId: Int = 0,
        isForce: Boolean? = false,
        minIntervalMs: Long? = 0L,
        onPrepared: ((MediaPlayer) -> Unit)? = null
    ) {
        // A resId of 0 means no clip, and the call does nothing. With minIntervalMs 500 and the
        // last start at t=1000, a request at 1400 is dropped and one at 1501 passes; a null
        // interval counts as 0.
        resId.takeIf { it != 0 }?.let { audioResId ->
            // Ignore repeated requests inside the minimum interval
            if (lastPlayTime == -1L || (System.currentTimeMillis() - lastPlayTime) > (minIntervalMs ?: 0L)) {
                // Restart only when forced, switching clips, or nothing is playing
                if (isForce == true || lastAudioResId != audioResId || (mediaPlayer?.isPlaying == true).not()) {
                    // Updated only when a clip actually restarts, so the interval runs from the
                    // last start, not the last request.
                    lastPlayTime =
                        System.currentTimeMillis()
                    // The previous player is stopped, reset and released before it is replaced, so
                    // only one player is ever held.
                    mediaPlayer?.run {
                        stop()
                        reset()
                        release()
                    }
                    // If create returns null, mediaPlayer becomes null and no callback is sent.
                    mediaPlayer = MediaPlayer.create(
                        DigitalSightApplication.appContext,
                        audioResId
                    ).also { player ->
                        player?.start()
                        notifyPlayerPrepared(onPrepared, player)
                    }
                    // Recorded even when create returned null.
                    lastAudioResId = audioResId
                }
            }
        }
    }

    /**
     * The callback runs as a coroutine in viewModelScope; nothing is launched for a null player.
     */
    private fun notifyPlayerPrepared(
        onPrepared: ((MediaPlayer) -> Unit)? = null,
        player: MediaPlayer?
    ) {
        if (player != null) {
            viewModelScope.launch {
                onPrepared?.invoke(player)
            }
        }
    }

}
