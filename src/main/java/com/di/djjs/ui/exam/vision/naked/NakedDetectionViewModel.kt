/*
 * Runs a naked-eye vision test screen: it loads the test setup for a member, plays prompt clips,
 * builds a report from the per-eye results and saves it. Every change goes into uiState as a
 * copied snapshot. resolveResult maps each snapshot to viewState. Each request first sets
 * isLoadingOpen synchronously, then calls the repository in viewModelScope, and clears the flag
 * when the reply arrives. setMemberId should come first, because startLoading and
 * requestApiSaveReport send memberId to the repository.
 */
package com.di.djjs.ui.exam.vision.naked

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vision2.UiState
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.Result
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.model.CheckResult
import com.di.djjs.model.ColourTest
import com.di.djjs.model.ExamInitResp
import com.di.djjs.model.NakedVisionResp
import com.di.djjs.model.VisionType
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NakedDetectionViewModel(
    private val repository: DetectionRepository
) : ViewModel() {
    private val uiState = MutableStateFlow(NakedDetectionViewModelState())
    /**
     * Eager sharing with the current snapshot's resolveResult as the start value means viewState
     * holds a value at once and follows uiState for the whole scope lifetime.
     */
    val viewState: StateFlow<UiState<*>> = uiState
        .map(NakedDetectionViewModelState::resolveResult)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            uiState.value.resolveResult()
        )

    /**
     * Stays 0 until setMemberId runs, so earlier loads or saves send 0.
     */
    var memberId: Int = 0
        private set

    //MediaPlayer
    var mediaPlayer: MediaPlayer? = null
        private set
    /**
     * Holds the resource of the clip last started, and 0 while none has been.
     */
    private var currentSoundResId: Int = 0
    /**
     * -1 marks that nothing has played yet. playSound stamps it each time it starts a clip.
     */
    private var lastPlayTimeMillis: Long = -1

    /**
     * The launch only happens for a non-null player, and a null callback makes it a no-op. The
     * callback runs on viewModelScope's main dispatcher.
     */
    public fun notifyPlayerPrepared(
        callback: ((MediaPlayer) -> Unit)?,
        mediaPlayer: MediaPlayer?
    ) {
        mediaPlayer?.let {
            viewModelScope.launch {
                callback?.invoke(it)
            }
        }
    }

    public fun playSound(
        soundResId: Int = 0,
        force: Boolean? = false,
        duration: Long? = 0L,
        callback: ((MediaPlayer) -> Unit)?
    ) {
        // A null duration counts as 0, so any later call passes the time gate once at least one
        // millisecond has passed.
        val soundDuration = duration ?: 0
        val firstPlay = lastPlayTimeMillis == -1L
        val moreThanSoundDuration =
            System.currentTimeMillis() - lastPlayTimeMillis > soundDuration

        val player = mediaPlayer

        // A clip starts only when all three checks pass. Example: duration 3000, last clip 1000 ms
        // ago, not the first play: the time check fails and the call is ignored. With no time
        // limit, the same clip still playing is ignored unless force is true.
        if (soundResId != 0 &&
            (firstPlay || moreThanSoundDuration) &&
            (force == true || currentSoundResId != soundResId || player == null || !player.isPlaying)
        ) {
            // The stamp is taken before create, so the time gate applies even if creation fails.
            lastPlayTimeMillis = System.currentTimeMillis()
            // The old player is stopped and released before the field is replaced, because a
            // released player cannot be used again.
            player?.stop()
            player?.reset()
            player?.release()

            // create returns null on failure. mediaPlayer then becomes null, which lets the next
            // call through the player check.
            val newSoundPlayer: MediaPlayer? = MediaPlayer.create(
                DigitalSightApplication.appContext,
                soundResId
            )?.apply {
                // The completion listener is attached only when a callback is given, and playback
                // starts at once.
                if (callback != null) setOnCompletionListener(app.brinelix.ui.CompletionHandler(this@NakedDetectionViewModel, H6.FnW.wrap(callback) as H6.l_2<*, *>, 1))
                start()
            }

            currentSoundResId = soundResId
            mediaPlayer = newSoundPlayer

        }
    }

    public fun startLoading() {
        // Clears data and testOk so the page shows no stale result while the setup loads.
        uiState.update { currentUiState ->
            currentUiState.copy(
                isLoadingOpen = true,
                data = null,
                testOk = null
            )
        }

        viewModelScope.launch {
            val resp = repository.getTestInit(VisionType.Naked.type, memberId)
            // On success, data takes the inner data of ExamInitResp, which is null if the reply
            // body is null. On failure only loading closes, and data stays null from the reset
            // above.
            if (resp is Result.Success<*>) {
                Log.d(
                    TAG,
                    ":getTestInit" + (resp.data as ExamInitResp?)?.data,
                )

                uiState.update { currentUiState ->
                    currentUiState.copy(
                        isLoadingOpen = false,
                        data = (resp.data as ExamInitResp?)?.data,
                        testOk = null
                    )
                }
            } else {
                uiState.update { currentUiState ->
                    currentUiState.copy(
                        isLoadingOpen = false
                    )
                }
            }
        }
    }

    public fun requestApiBuildReport(c: List<CheckResult>) {
        // testOk is set to OK before the request, so the page treats the test as finished while
        // the report builds. A failed build resets it to null.
        uiState.update { currentUiState ->
            currentUiState.copy(
                isLoadingOpen = true,
                testOk = ColourTest.OK.INSTANCE.value
            )
        }

        viewModelScope.launch {
            // The results come in test order (the right eye first); by flag, the left eye (0) is
            // first. first() throws on an empty list. With one element, both arguments are the same
            // value.
            val byEye = c.sortedBy { it.flag }
            val resp = repository.buildNakedReport(
                byEye.first().value.toString(),
                byEye.last().value.toString()
            )

            if (resp is Result.Success<*>) {
                // The built report's inner data replaces data, and testOk stays OK.
                uiState.update { currentUiState ->
                    val nakedVisionData = (resp.data as NakedVisionResp?)?.data
                    currentUiState.copy(
                        isLoadingOpen = false,
                        testOk = ColourTest.OK.INSTANCE.value,
                        data = nakedVisionData
                    )
                }
            } else {
                uiState.update { currentUiState ->
                    currentUiState.copy(
                        testOk = null,
                        isLoadingOpen = false
                    )
                }
            }
        }
    }

    public fun requestApiSaveReport(context: Context, type: Int) {
        uiState.update { currentUiState ->
            currentUiState.copy(
                isLoadingOpen = true
            )
        }

        // A one-shot Timer delays the save by 500 ms. run executes on the timer's thread and hands
        // the work to viewModelScope. Cancelling right after launch ends the timer, while the
        // launched coroutine goes on.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                viewModelScope.launch {
                    val r: Result<*> = repository.saveReport(memberId, type)
                    // On success the activity is finished if the context is one, a toast is shown,
                    // and the member is stored as the latest. Loading is not cleared on this path.
                    if (r is Result.Success<*>) {
                        (context as? Activity)?.finish()
                        Toast.makeText(context, "保存成功", Toast.LENGTH_LONG).show()
                        repository.setLatestDetectionMemberId(memberId)
                    } else if (r is Result.Error) {
                        Toast.makeText(
                            context,
                            (r as Result.Error).exception.message ?: "保存失败",
                            Toast.LENGTH_SHORT
                        ).show()
                        uiState.update { currentUiState ->
                            currentUiState.copy(
                                isLoadingOpen = false
                            )
                        }
                    }
                }
                timer.cancel()
            }

        }, 500)
    }

    /** The real naked test's results (CHECK_RESULT of NakedRealDetectionActivity): the report is built from them. */
    fun updateCheckResults(results: List<CheckResult>) = requestApiBuildReport(results)

    /** Whether the guide page speaks its intro clip (> 0); nothing in the tree turns it off. */
    val audioSetting: Int = 1

    public fun setMemberId(g: Int) {
        // This is the only writer of memberId. The copy with no arguments keeps every field as it
        // was.
        memberId = g
        uiState.update { currentUiState ->
            currentUiState.copy(

            )
        }
    }

    companion object {
        /**
         * Tag used by the startLoading log line.
         */
        private const val TAG: String = "NakedRealDetectionActivity"

        /** playSound in the Java $default form the guide page calls: mask bits 2, 4, 8 give force, duration, callback their defaults. */
        @JvmStatic
        fun playSound(viewModel: NakedDetectionViewModel, soundResId: Int, force: Boolean?, duration: Long?,
                      callback: Function1<MediaPlayer, *>?, mask: Int) =
            viewModel.playSound(soundResId, if (mask and 2 != 0) false else force, if (mask and 4 != 0) 0L else duration,
                if (mask and 8 != 0) null else callback?.let { f -> { mp: MediaPlayer -> f.invoke(mp); Unit } })

        /** A clip's end, as app.brinelix.ui.CompletionHandler hands it on: [callback] runs with the player in the view model's scope. */
        @JvmStatic
        fun onPlaybackComplete(viewModel: NakedDetectionViewModel, callback: Function1<MediaPlayer, *>?, mediaPlayer: MediaPlayer?) =
            viewModel.notifyPlayerPrepared(callback?.let { f -> { mp: MediaPlayer -> f.invoke(mp); Unit } }, mediaPlayer)

        /** The factory NakedDetectionActivity passes to viewModel(). */
        fun provideFactory(repository: DetectionRepository): androidx.lifecycle.ViewModelProvider.Factory =
            NakedDetectionViewModelFactory(repository)
    }
}
