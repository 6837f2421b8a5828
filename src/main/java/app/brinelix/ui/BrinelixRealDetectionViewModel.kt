/*
 * Runs a staged eye-check flow (distance check, eye closing, cover check, gesture intro and
 * per-eye exam checks) by copying new values into one DetectionState flow, whose checkState is
 * exposed as uiState. Each stage-entry method ends or resets EyesightAPI detectors, sets examStep
 * and modelType, pauses detection through cameraReady and plays a voice prompt. Most of them
 * resume detection in that prompt's completion callback. Timestamps, flags and the countdown live
 * in plain fields that callers read back through getters. Per-eye gesture answers are stored by
 * legend ordinal and returned sorted by that ordinal.
 */
package app.brinelix.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.util.Log
import android.view.SurfaceView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checks.CheckOutcome
import app.distance.VisionCheckResolver
import app.vision2.LegendSide
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.VisionType
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Timer
import java.util.TimerTask
import java.util.TreeMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BrinelixRealDetectionViewModel(
    private val eyesightAPI: EyesightAPI,
) : ViewModel() {

    /**
     * The flow starts at exam step 2. Every other stage is reached only by copying a new examStep
     * into this state.
     */
    private val stateFlow = MutableStateFlow(DetectionState().copy(examStep = 2))

    /**
     * Shared eagerly and seeded with the current checkState, so uiState.value is readable from
     * construction. The countdown task and the prompt callbacks all read it.
     */
    val uiState: StateFlow<CheckState> = stateFlow
        .map { it.checkState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, stateFlow.value.checkState)

    /**
     * Detection gate exposed as isReady. Stage methods clear it before a prompt plays so frames
     * are ignored until the prompt's callback sets it again.
     */
    private var cameraReady:Boolean = true
    private var modelType:Int = 1
    private var surfaceView:SurfaceView?=null
    /**
     * -1 means nothing has played yet, so the first playAudio call always passes the debounce
     * check.
     */
    private var playAudioTime = -1L
    private var curMediaPlayer: MediaPlayer? = null
    private var countdownTimer: Timer? = null

    private var currentAudioId = 0

    private var currentGesture: Gesture = Gesture.OkGesture.INSTANCE

    private var leftFlag=LegendSide.Left
    private var rightFlag=LegendSide.Right
    val leftFlagValue: LegendSide
        get() = leftFlag
    val rightFlagValue: LegendSide
        get() = rightFlag
    /**
     * Mirrors the downCount held in state. It is set to 3 when the right-eye exam starts and then
     * counts down to -1.
     */
    private var downCount:Int?=-1
    private var pendingFlag: Boolean? = false
    val pendingFlagValue: Boolean?
        get() = pendingFlag
    /**
     * Keyed by NumberWord ordinal. A repeated ordinal overwrites the earlier answer, and
     * getResultLists re-sorts the entries by key.
     */
    private val checkLeftResults: MutableMap<Int, String> = LinkedHashMap()
    private val checkRightResults: MutableMap<Int, String> = LinkedHashMap()
    val countdownValue: Int?
        get() = downCount

    private var mode:NumberWord?=null

    val mode_: NumberWord?
        get() = mode

    private var eyeCoverTime = 0L

    val eyeCoverTimeValue: Long
        get() = eyeCoverTime

    private var gestureTime = 0L
    val gestureTimeValue: Long
        get() = gestureTime

    /**
     * The end-time fields below use -1 as "not set". Their setters store -1 when passed true and
     * the current time otherwise.
     */
    private var gestureEndTime = -1L
    val gestureEndTimeValue: Long
        get() = gestureEndTime

    private var audioEndTime = -1L
    val audioEndTimeValue: Long
        get() = audioEndTime

    private var dsmEndTime=-1L
    val dsmEndTimeValue: Long
        get() = dsmEndTime


    fun startRightExam(flag:LegendSide){
        eyesightAPI.eyeCoverEnd()

        // Left maps to step 7 and Right to step 5. The step is stored together with model type 4
        // and a countdown of 3.
        val newStep = when (flag) {
            LegendSide.Left -> 7
            LegendSide.Right -> 5
        }

        stateFlow.update {
            it.copy(
                examStep = newStep,
                modelType = 4,
                gesture = Gesture.OkGesture.INSTANCE,
                checkLegend = NumberWord.ONE,
                downCount = 3
            )
        }

        // Clears the exam's legend, pending flag and end-time stamps so a new exam does not see
        // values from an earlier one.
        rightFlag=flag
        mode=null
        downCount=3
        pendingFlag=false
        audioEndTime = -1L
        gestureEndTime=-1L
        dsmEndTime=-1L
        setModelType(4)

        // Counts down once per second while the exam check is shown; stops the timer after reaching -1
        countdownTimer?.cancel()
        val countdownTextTimer = Timer()
        countdownTimer = countdownTextTimer
        // The first tick fires 1 s after the start and then once per second: 3 becomes 2, 1, 0 and
        // then -1, and the -1 tick cancels the timer. Ticks that arrive while the state is not
        // ExamCheck change nothing, and the timer keeps running.
        countdownTextTimer.schedule(object : TimerTask() {
            override fun run() {
                val currentState = uiState.value
                if (currentState is CheckState.ExamCheck) {
                    val currentCount = currentState.downCount ?: 3
                    val newCount = currentCount - 1

                    if (newCount == -1) {
                        setCountdown(-1)
                        countdownTextTimer.cancel()
                    }

                    if (newCount >= 0) {
                        setCountdown(newCount)
                    }
                }
            }
        }, 1000L, 1000L)

        cameraReady = false
        // Detection stays paused until the prompt ends. The callback then shows legend ONE, stamps
        // audioEndTime and resumes detection.
        playAudio(DigitalSightApplication.appContext, R.raw.brinelix_check_correct_sign) {
            setMode(NumberWord.ONE)
            setAudioEndTime(receiver = false)
            resumeDetection()
        }
    }

    fun startLeftExam(flag:LegendSide){
        eyesightAPI.gesEnd()
        eyesightAPI.eyeCoverReset(null)

        // Left maps to step 4 and Right to step 6, with model type 3. The covered flag is cleared
        // so the cover check starts uncovered.
        val newStep = when (flag) {
            LegendSide.Left -> 4
            LegendSide.Right -> 6
        }

        stateFlow.update {
            it.copy(
                examStep = newStep,
                modelType = 3,
                isCovered = false,
            )
        }
        leftFlag=flag
        setModelType(3)
        cameraReady = false

        val audioId = when (flag) {
            LegendSide.Left -> R.raw.brinelix_start_left_eye_check
            LegendSide.Right -> R.raw.brinelix_start_right_eye_check
        }

        // The callback checks the state when the prompt finishes. If the state is no longer
        // CoverCheck, no times are stamped and detection stays paused.
        playAudio(DigitalSightApplication.appContext, audioId) {
            val currentState = uiState.value
            if (currentState is CheckState.CoverCheck) {
                setGestureTime(System.currentTimeMillis())
                setResultTime()
                resumeDetection()
            }
        }

    }

    fun startDsm(){
        eyesightAPI.dsmEnd()
        eyesightAPI.gesReset(null)

        stateFlow.update {
            it.copy(
                examStep = 3,
                modelType = 2,
                gesture = Gesture.OkGesture.INSTANCE
            )
        }

        cameraReady = false
        setModelType(2)

        // When the eye-closing prompt ends, eyeCoverTime is set to now so eye-closed time is
        // measured from that moment.
        playAudio(DigitalSightApplication.appContext,R.raw.user_close_eye) {
            resetEyeCoverTime()
            resumeDetection()
        }
    }

    fun playAudio(
        context: Context,
        rawId: Int = 0,
        ignoreSameRawId: Boolean? = false,
        debounceTimeMs: Long? = 0L,
        listener: ((MediaPlayer) -> Unit)? = null
    ) {
        val _mediaPlayer = curMediaPlayer
        // A raw id of 0 means no sound, and it returns before any debounce or player state is
        // touched.
        if (rawId == 0) return

        // A null debounce counts as 0. For example, with debounceTimeMs 3000 and the last play
        // 1000 ms ago, the call is skipped.
        val isOverDebounceTime = playAudioTime == -1L || (System.currentTimeMillis()-playAudioTime > (debounceTimeMs ?: 0L))
        val isPlaying = _mediaPlayer?.isPlaying == true
        val isSameAudio = currentAudioId == rawId
        Log.d("NakedRealDetectionActivity", "playAudio \uff5c currentPlayTime: $playAudioTime, isOverDebounceTime: $isOverDebounceTime (playAudioRunTime=$playAudioTime, playDebounceTimeMs=${debounceTimeMs}), ignoreSameRawId: $ignoreSameRawId, isSameAudio: $isSameAudio, isPlaying: $isPlaying, curMediaPlayer: $curMediaPlayer, currentAudioId: currentAudioId=$currentAudioId & rawId=$rawId")
        // Once the debounce has passed, a clip plays unless it is the same clip and still playing.
        // ignoreSameRawId = true forces a restart even then.
        if (isOverDebounceTime && (ignoreSameRawId == true || !isSameAudio || !isPlaying)) {
            playAudioTime = System.currentTimeMillis()
            // The previous player is stopped and released before a new one is created, so only one
            // player holds audio at a time.
            _mediaPlayer?.stop()
            _mediaPlayer?.reset()
            _mediaPlayer?.release()

            // create can return null. The start is then skipped and curMediaPlayer becomes null,
            // but currentAudioId still records rawId.
            val player = MediaPlayer.create(context, rawId)
            if (listener != null && player != null) {
                // The listener is wrapped and registered as the completion listener, so stage
                // transitions run only after the clip finishes.
                player.setOnCompletionListener(CompletionHandler(this, H6.FnW.wrap(listener) as H6.l_2<*, *>, 0))
            }

            Log.d("NakedRealDetectionActivity","GestureIntro::bb")
            player?.start()
            currentAudioId = rawId
            curMediaPlayer = player
        }
    }

    fun resetEyeCoverTime(){
        eyeCoverTime = System.currentTimeMillis()
    }

    fun onFrameResult(distance: Float, status: Int, selectedFrame: Bitmap?, msg: String?, startNakedDetection: (() -> Unit)?) {
        val currentState = uiState.value
        // Frames are ignored outside distance detection. Status, distance and frame are stored
        // before the status is handled.
        if (currentState !is CheckState.DistanceDetection) return

        stateFlow.update {
            it.copy(
                statusCode = status,
                distance = distance,
                frame = selectedFrame
            )
        }

        when (status) {
            0 -> {
                // A successful distance outcome pauses detection, plays that outcome's clip and
                // then enters the eye-closing stage.
                when (val outcome = VisionCheckResolver.resolve(distance, VisionType.Naked)) {
                    is CheckOutcome.CheckOutcomeSuccess -> {
                        cameraReady = false
                        playAudio(DigitalSightApplication.appContext, outcome.audioResId()) {
                            startDsm()
                        }
                    }
                    else -> {
                        // Other outcomes play their hint only for a positive distance, with a 3 s
                        // debounce so a stream of frames cannot replay it every frame.
                        if (distance > 0f) {
                            playAudio(DigitalSightApplication.appContext, outcome.audioResId(), debounceTimeMs = 3000L)
                        }
                    }
                }
            }

            else -> {
                stateFlow.update { it.copy(msg = msg) }
                // Status 2 pauses detection and plays the sit-up prompt, then calls the caller's
                // restart callback. Other non-zero statuses only store msg.
                if (status == 2) {
                    cameraReady = false
                    playAudio(DigitalSightApplication.appContext, R.raw.please_sit_up_front) {
                        startNakedDetection?.invoke()
                    }
                }
            }
        }
    }

    fun onGestureDetected(gesture: Gesture) {
        // Gestures count only during the gesture intro. The gesture time is stamped at detection,
        // before any clip plays.
        if (uiState.value !is CheckState.GestureIntro) return

        stateFlow.update { it.copy(gesture = gesture) }
        gestureTime = System.currentTimeMillis()
        currentGesture = gesture

        // iconRes serves as the clip id. If it is null or 0, no clip plays and resultTime is
        // stamped at once instead of after the clip.
        val audioResId = gesture.iconRes ?: 0
        if (audioResId > 0) {
            playAudio(DigitalSightApplication.appContext, audioResId) {
                setResultTime()
            }
        } else {
            setResultTime(false)
        }
    }



    /**
     * Recycles the last frame bitmap, releases the player and ends all three detectors, then sets
     * the API mode to -1.
     */
    fun release() {
        stateFlow.value.frame?.recycle()

        curMediaPlayer?.release()
        curMediaPlayer = null

        eyesightAPI.dsmEnd()
        eyesightAPI.eyeCoverEnd()
        eyesightAPI.gesEnd()
        eyesightAPI.setMode(-1)
    }



    /**
     * Stops the countdown task so it no longer updates state after the ViewModel is cleared.
     */
    override fun onCleared() {
        countdownTimer?.cancel()
        super.onCleared()
    }

    fun resetGesture() {
        stateFlow.update { it.copy(gesture = Gesture.NoGesture.INSTANCE) }
        currentGesture = Gesture.NoGesture.INSTANCE
    }

    fun setGestureTime(p: Long) { gestureTime = p }
    fun setCountdown(i: Int) {
        stateFlow.update { it.copy(downCount = i) }
        downCount = i
    }
    fun setModelType(modelType: Int) { this.modelType = modelType }

    fun setMode(p: NumberWord) {
        stateFlow.update { it.copy(checkLegend = p) }
        mode = p
    }

    fun setEyeCoverState(p: Boolean) {
        stateFlow.update { it.copy(isCovered = p) }
    }

    fun setPendingFlag(p: Boolean) {
        pendingFlag = p
    }


    private var resultTime = 0L

    val resultTimeValue: Long
        get() = resultTime

    /**
     * true stores 0 and anything else stores the current time. setResultTime uses the same rule.
     */
    fun setGestureTimeFromFlag(flag: Boolean? = false) {
        gestureTime = if (flag == true) 0L else System.currentTimeMillis()
    }

    fun setGestureEndTime(flag: Boolean?) {
        gestureEndTime = if (flag == true) -1L else System.currentTimeMillis()
    }

    fun setAudioEndTime(receiver: Boolean?) {
        audioEndTime = if (receiver == true) -1L else System.currentTimeMillis()
    }

    fun setDsmEndTime(receiver: Boolean?) {
        dsmEndTime = if (receiver == true) -1L else System.currentTimeMillis()
    }

    fun setResultTime(flag: Boolean? = false) {
        resultTime = if (flag == true) 0L else System.currentTimeMillis()
    }


    fun setSurfaceView(view: SurfaceView?) {
        surfaceView = view
    }

    fun updateExamCheckResult(flag: LegendSide, checkNumber: NumberWord, gesture: Gesture) {
        val index = checkNumber.ordinal
        // A victory gesture records "v", a fist records "fist", and any other gesture records an
        // empty string.
        val resultText = when {
            gesture == Gesture.VictoryGesture.INSTANCE -> "v"
            gesture == Gesture.FistGesture.INSTANCE -> "fist"
            else -> ""
        }

        when (flag) {
            LegendSide.Left -> checkLeftResults[index] = resultText
            LegendSide.Right -> checkRightResults[index] = resultText
        }

        Log.d("BrinelixRealDetectionActivity", "updateExamCheckResult: flag=$flag, value=$resultText, checkLeftResults=$checkLeftResults, checkRightResults=$checkRightResults")
    }

    /**
     * The TreeMap copies return answers in ordinal order whatever the order they were recorded in.
     * For example, left {2:"v", 0:"fist"} gives ["fist","v"]. Missing ordinals are not filled in,
     * and the left list always comes first.
     */
    fun getResultLists(): List<List<String>> {
        val treeMapLeft = TreeMap(checkLeftResults)
        val dataListLeft = ArrayList<String>(treeMapLeft.size).apply {
            for ((_, second) in treeMapLeft) {
                add(second)
            }
        }

        val treeMapRight = TreeMap(checkRightResults)
        val dataListRight = ArrayList<String>(treeMapRight.size).apply {
            for ((_, second) in treeMapRight) {
                add(second)
            }
        }

        return listOf(dataListLeft, dataListRight)
    }

    /**
     * Only sets isCheckDone in state. The stored left and right answers are left as they are.
     */
    fun clearResults() {
        stateFlow.update { it.copy(isCheckDone = true) }
    }

    fun pauseDetection() {
        cameraReady = false
    }

    fun resumeDetection() {
        cameraReady = true
    }

    val currentGestureValue: Gesture
        get() = currentGesture

    val isReady: Boolean
        get() = cameraReady

    val modelTypeValue: Int
        get() = modelType

    val surfaceViewValue: SurfaceView?
        get() = surfaceView

    val currentAudioIdValue: Int
        get() = currentAudioId

    /**
     * The mask decides which arguments keep their defaults. For example, mask 8 resets only
     * debounceTimeMs to 0 and passes ignoreSameRawId through, while mask 12 resets both.
     */
    companion object {
        /** playAudio as the Java screens call it (Kotlin's defaults form: [mask] bits 2 and 3 leave ignoreSameRawId / debounceTimeMs at their defaults). */
        @JvmStatic
        @JvmName("playAudio\$default")
        fun playAudioDefault(viewModel: BrinelixRealDetectionViewModel, context: Context, rawId: Int, ignoreSameRawId: Boolean?, debounceTimeMs: Long?, listener: ((MediaPlayer) -> Unit)?, mask: Int) =
            viewModel.playAudio(context, rawId, if (mask and 4 != 0) false else ignoreSameRawId, if (mask and 8 != 0) 0L else debounceTimeMs, listener)
    }
}
