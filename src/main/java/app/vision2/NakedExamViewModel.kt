/*
 * Runs a naked-eye vision exam as a chain of phases: distance check, OK-gesture check, eye-cover
 * check, then optotype calibration for each side. Exam state lives in a MutableStateFlow that is
 * mapped into the public uiState, and in plain fields that a polling caller reads. Each phase
 * method updates examStep and modelType, turns prompts off, and plays a clip through the one
 * shared MediaPlayer. That clip's completion callback stamps a time and turns prompts back on. The
 * lower half adds getters and setters for the polling caller, where currentStep derives the step
 * from modelType and restarts the step timers when the step changes.
 */
package app.vision2

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.util.Log
import android.view.SurfaceView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.check.VisionCheckResolver
import app.checks.CheckOutcome
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.CheckResult
import com.di.djjs.model.VisionType
import com.di.djjs.ui.exam.vision.naked.CheckInitConfig
import com.di.djjs.ui.exam.vision.naked.CheckLegend
import com.di.djjs.ui.exam.vision.naked.NakedRealDetectionActivity.Companion.TAG
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Each phase ends or resets detectors on eyesightApi before its own work: calibration ends cover
 * detection, the cover phase ends gesture detection, and the gesture phase ends distance
 * detection. release ends all three and calls setMode(-1).
 */
class NakedExamViewModel(
    private val eyesightApi: EyesightAPI,
) : ViewModel() {

    /**
     * Holds at most one result per side code, because updateCheckResult adds only when no entry
     * with that flag exists. checkResults hands out a copy.
     */
    private val checkResultsList = mutableListOf<CheckResult>()
    val checkResults: List<CheckResult>
        get() = checkResultsList.toList()

    private var mediaPlayer: MediaPlayer? = null
    private var countdownTimer: Timer? = null
    /**
     * -1 means no throttle reference, so playAudio skips the debounce test. Every accepted play
     * overwrites it with the current time.
     */
    private var lastPlayTime: Long = -1
    var currentAudioId: Int = 0// 记录当前播放的音频ID
        private set
    var currentGesture: GestureType = GestureType.OkGesture.instance
        private set
    var currentEye: LegendSide = LegendSide.Left
        private set
    var otherEye: LegendSide = LegendSide.Right
        private set
    /**
     * Kept in step with the state's downCount by setCountdown. downCount() reports null as -1.
     */
    var countdown:Int? = 3
        private set

    var surfaceView: SurfaceView? = null

    private val _uiState =
        MutableStateFlow(NakedRealDetectionModelState(ExamStep.NAKED_INIT, 0, null, 0, null, null, null, null, null, null, null, null, null, false, 16382))
    /**
     * Mapped through toViewState and collected eagerly in viewModelScope. The handlers below test
     * its subtype (DistanceState, GestureState, ResultState, LoadingState) to decide whether an
     * incoming event belongs to the current step.
     */
    val uiState: StateFlow<UiState2> =
        _uiState
            .map { it.toViewState() }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = _uiState.value.toViewState(),
            )

    /**
     * Turned off while a phase's spoken clip plays, and turned back on by that clip's completion
     * callback.
     */
    var promptEnabled: Boolean = true
        private set

    /**
     * Plain copy of the modelType that the phase methods also write into the state. currentStep
     * reads this copy, and the default falls through to CheckDsm.
     */
    var modelType: Int = ModelType.DISTANCE_DETECTION

    /**
     * Reset to false by startEyeCheck. Otherwise it changes only through updateFlagEnabled.
     */
    var flagEnabled : Boolean? = false
        private set
    // 手势开始时间
    var gestureTime: Long = 0L

    // 第一次播放音频时间
    var playStartTime: Long = 0L
        private set

    // 第一次检测距离的时间
    var distanceStartTime: Long = -1
        private set

    // 提示语完成时间，手势检测，遮盖检测起始时间结点
    var checkStartTime: Long = -1
        private set
    // 检测完成，出报告时间结点
    var checkEndTime: Long = -1
        private set

    // 开始遮盖时间起始时间
    var coverStartTime: Long = 0L
        private set

    /**
     * Serialized with Gson and passed to eyesightApi.checkInit when the calibration intro clip
     * ends. Each stays default-constructed until setInitConfigs replaces it.
     */
    private var leftConfig: CheckInitConfig = CheckInitConfig()
    private var rightConfig: CheckInitConfig = CheckInitConfig()

    /**
     * Starts optotype calibration for a side. It moves the state to that side's CHECK_INIT step
     * with downCount 3 and no legend, and clears the check timestamps to -1. It then starts a
     * one-second countdown and plays the intro clip, whose completion asks checkInit for the first
     * optotype.
     */
    fun startEyeCheck(side: LegendSide) {
        // 步骤1：校验化
        eyesightApi.eyeCoverEnd()
        _uiState.update { current ->
            current.copy(
                modelType = ModelType.EYE_CHECK_DETECTION,
                examStep = when (side) {
                    LegendSide.Left -> ExamStep.NAKED_LEFT_CHECK_INIT
                    LegendSide.Right -> ExamStep.NAKED_RIGHT_CHECK_INIT
                },
                downCount = 3,
                checkLegend = null,
            )
        }
        // Records the side being checked, which checkingSide() returns. currentEye, set by the
        // cover phase, is the side being covered.
        otherEye = side
        countdown = 3
        flagEnabled = false
        checkStartTime = -1
        checkEndTime = -1
        distanceStartTime = -1
        modelType = ModelType.EYE_CHECK_DETECTION
        val timer = Timer()
        // Kept so release and onCleared can cancel it.
        countdownTimer = timer
        // The task runs on the Timer thread, first after 1000 ms and then every 1000 ms. Ticks
        // while uiState is not ResultState change nothing. Starting from 3, the ticks publish 2, 1
        // and 0, and the fourth tick publishes -1 and cancels the timer.
        timer.schedule(object : TimerTask() {
            override fun run() {
                val currentState = uiState.value
                if (currentState !is UiState2.ResultState) return
                var newCountdown = uiState.value.let { (it as? UiState2.ResultState)?.downCount ?: 3 }
                newCountdown -= 1
                if (newCountdown == -1) {
                    setCountdown(-1)
                    timer.cancel()
                }
                // Stops the -1 tick from publishing a second time.
                if (newCountdown < 0) return
                setCountdown(newCountdown)
            }
        }, 1000, 1000)
        disablePrompt()
        // checkInit returns JSON with a statusCode. Only statusCode 0 reads the "next" array
        // (optotype value, then direction), shows it, and stamps checkStartTime. Prompts come back
        // on whatever the status is.
        playAudio(DigitalSightApplication.appContext, R.raw.voice_59_baohuyandown, onComplete = {
            val data = Gson().toJson(
                when (side) {
                    LegendSide.Left -> leftConfig
                    LegendSide.Right -> rightConfig
                }
            )
            // 检测数据是否合法
            val json = eyesightApi.checkInit(data)
            var jsonObject = JsonParser().parse(json).asJsonObject
            var statusCode = jsonObject.get("statusCode").asInt
            if (statusCode == 0) {
                val resultArr = jsonObject.get("next").asJsonArray
                val value = resultArr[0].asFloat // 视标
                val direction = resultArr[1].asString

                // setLegend also calls refreshLegend, so the legend timestamps restart with this
                // optotype.
                setLegend(CheckLegend(value, direction))

                updatePlayTime(false)
            }

            enablePrompt()
        })
    }

    /**
     * Starts cover detection for a side. It resets the cover detector, sets the side's eye step
     * with isCovered false, and plays voice_34 for Left or voice_36 for Right. If uiState is not
     * LoadingState when the clip ends, coverStartTime is not stamped and prompts stay off.
     */
    fun startEyeCoverPhase(side: LegendSide) {
        // 步骤2：遮盖检测
        eyesightApi.gesEnd()
        eyesightApi.eyeCoverReset(null)
        _uiState.update { current ->
            current.copy(
                modelType = ModelType.COVER_DETECTION,
                examStep = when (side) {
                    LegendSide.Left -> ExamStep.NAKED_LEFT_EYE
                    LegendSide.Right -> ExamStep.NAKED_RIGHT_EYE
                },
                isCovered = false,
            )
        }
        // Side being covered, which coverSide() returns.
        currentEye = side
        modelType = ModelType.COVER_DETECTION
        disablePrompt()
        val resId = when (side) {
            LegendSide.Left -> R.raw.voice_34
            LegendSide.Right -> R.raw.voice_36
        }
        playAudio(DigitalSightApplication.appContext, resId, onComplete = { it ->
            val state = uiState.value
            if (state is UiState2.LoadingState) {
                // 记录遮盖开始时间
                gestureTime = System.currentTimeMillis()
                markCoverStart()
                enablePrompt()
            }
        })
    }

    /**
     * Moves from the distance step to the OK-gesture step. It ends distance detection, resets
     * gesture detection, expects OkGesture, and after voice_68 ends it stamps playStartTime and
     * turns prompts back on.
     */
    fun startDsmPhase() {
        eyesightApi.dsmEnd()
        // 重置“OK”检测
        eyesightApi.gesReset(null)
        _uiState.update { current ->
            current.copy(
                modelType = ModelType.GESTURE_DETECTION,
                examStep = ExamStep.NAKED_GESTURE_INIT,
                gesture = GestureType.OkGesture.instance,
            )
        }
        currentGesture = GestureType.OkGesture.instance
        disablePrompt()
        modelType = ModelType.GESTURE_DETECTION
        playAudio(DigitalSightApplication.appContext, R.raw.voice_68, onComplete = { it ->
            updatePlayStartTime()
            enablePrompt()
        })
    }

    /**
     * Handles one distance reading, and only while uiState is DistanceState. It copies frame,
     * distance, msg and keyCode into the state, then picks a reaction.
     */
    fun onDistanceUpdate(
        distance: Float,
        keyCode: Int,
        frame: Bitmap?,
        msg: String?,
        onComplete: (() -> Unit)?
    ) {
        if (uiState.value !is UiState2.DistanceState) return
        _uiState.update { current ->
            current.copy(
                frame = frame,
                distance = distance,
                msg = msg,
                statusCode = keyCode
            )
        }
        // Once the state reports isAccepted, keyCode is ignored. try_accord_demand plays instead,
        // and its end clears enablePreAudio.
        val isAccepted = (uiState.value as UiState2.DistanceState).isAccepted == true
        if (isAccepted) {
            playAudio(DigitalSightApplication.appContext, R.raw.try_accord_demand, onComplete = { it ->
                _uiState.update { current ->
                    current.copy(
                        enablePreAudio = false
                    )
                }
            })
            return
        }

        // Only keyCodes -2, -1 and 0 play anything. Any other code just writes msg again.
        when (keyCode) {
            -2 -> {
                // Prompts go off and stay off here. The caller's onComplete runs after
                // dir_try_too_close ends.
                disablePrompt()
                playAudio(DigitalSightApplication.appContext, R.raw.dir_try_too_close, onComplete = { it ->
                    onComplete?.invoke()
                })
            }

            -1 -> {
                Log.d(TAG, "距离测试:play")
                // Clearing lastPlayTime when another clip was last started lets the too-far clip
                // play at once. After that, ignoreSameRawId allows a replay even mid-play, but
                // only more than 5600 ms after the last play. Example: it plays at t=0, a reading
                // at t=3000 is skipped, and a reading at t=6000 restarts it.
                if (currentAudioId != R.raw.dir_try_too_far) {
                    lastPlayTime = -1
                }
                playAudio(DigitalSightApplication.appContext, R.raw.dir_try_too_far, ignoreSameRawId = true, debounceTimeMs = 5600)
            }

            0 -> {
                // VisionCheckResolver maps the distance to an outcome that carries a clip. On
                // success, the clip plays and then the gesture phase starts. On any other outcome,
                // the clip plays at most once per 3000 ms and only when distance is above 0.
                val outcome = VisionCheckResolver.resolve(distance, VisionType.Naked)
                when (outcome) {
                    is CheckOutcome.CheckOutcomeSuccess -> {
                        disablePrompt()
                        playAudio(DigitalSightApplication.appContext, outcome.resId, onComplete = { it ->
                            // 切换到遮盖睁眼检测
                            startDsmPhase()
                        })
                    }
                    else -> {
                        if (distance > 0){
                            playAudio(DigitalSightApplication.appContext, outcome.resId, debounceTimeMs = 3000)
                        }
                    }
                }
            }

            else -> _uiState.update { current ->
                current.copy(
                    msg = msg
                )
            }
        }
    }

    /**
     * Applies only while uiState is GestureState. It stamps gestureTime and stores the gesture. A
     * positive labelResId plays that clip and stamps coverStartTime when it ends. Otherwise
     * coverStartTime is stamped at once, and promptEnabled is left as it was.
     */
    fun onGestureDetected(gesture: GestureType) {
        if (uiState.value !is UiState2.GestureState) return
        _uiState.update { current ->
            current.copy(
                gesture = gesture
            )
        }

        // 记录手势开始时间
        gestureTime = System.currentTimeMillis()

        currentGesture = gesture
        val resId = gesture.labelResId ?: 0
        if (resId > 0) {
            playAudio(DigitalSightApplication.appContext, resId, onComplete = { it ->
                markCoverStart()
                enablePrompt()
            })
        }else{
            markCoverStart(false)
        }

    }

    /**
     * With a positive delay, prompts go off and onGestureDetected runs once on a Timer thread
     * after delayMs. The task then cancels itself and its timer, which ends that thread. A null or
     * non-positive delay runs the handler at once.
     */
    fun onGestureDelayed(gesture: GestureType, delayMs: Long?) {
        if (delayMs != null && delayMs > 0){
            val timer = Timer()
            disablePrompt()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    onGestureDetected(gesture)
                    // 结束当前定时器
                    cancel()
                    timer.cancel()
                }
            }, delayMs)
        }else{
            onGestureDetected(gesture)
        }
    }

    /**
     * Shares the instance lock with release, onCleared and stopAudio, so the Timer threads and
     * player callbacks never swap or free the player at the same time.
     */
    @Synchronized
    private fun playAudio(context: Context, rawId: Int = 0, ignoreSameRawId: Boolean? = false, debounceTimeMs: Long? = 0, onComplete: ((mp: MediaPlayer) -> Unit)? = null) {
        val curMediaPlayer = mediaPlayer

        // 参数校验
        if (rawId == 0) return

        // 检查距上次播放是否超过节流间隔
        val isOverDebounceTime = if (lastPlayTime == -1L) true else System.currentTimeMillis() - lastPlayTime > (debounceTimeMs ?: 0L)
        // 检查当前是否有音频正在播放
        val isPlaying = curMediaPlayer?.isPlaying == true
        val isSameAudio = currentAudioId == rawId

        Log.d(TAG, "playAudio ｜ currentPlayTime: $lastPlayTime, isOverDebounceTime: $isOverDebounceTime (playAudioRunTime=$lastPlayTime, playDebounceTimeMs=$debounceTimeMs), ignoreSameRawId: $ignoreSameRawId, isSameAudio: $isSameAudio, isPlaying: $isPlaying, curMediaPlayer: $curMediaPlayer, currentAudioId: currentAudioId=$currentAudioId & rawId=$rawId" )

        /**
         * 语音节流
         * 1.语音播放结束，超过播放间隔才能再次播放，
         * 2.或者下一次播放语音id不相同，
         * 3.或者同一id语音已经播放结束
         * 第三条必要性：有可能出现上一个同语音没有达到播放间隔，或者还没有播放，下一个此时进行播放，那么后面的语音就会提前播放，这种情况不是我们想要的
         */
        if (!isOverDebounceTime || (ignoreSameRawId != true && isSameAudio && isPlaying)) {
            // The clip is skipped if the debounce window has not passed, or if the same clip is
            // still playing and ignoreSameRawId is not true. Example: with debounce 3000 and a
            // last play 1000 ms ago, any clip is skipped. With debounce 0, a new clip stops the
            // current one.
            return
        }

        // 更新上次播放时间和当前音频ID
        lastPlayTime = System.currentTimeMillis()

        // 如果有正在播放的音频，先停止它
        curMediaPlayer?.let { player ->
            player.stop()
            player.reset()
            player.release()
            // Replacing the player clears dialogHintPlaying, so an interrupted dialog hint no
            // longer holds isDetecting false.
            dialogHintPlaying = false
        }

        // 创建并播放新音频
        val player = MediaPlayer.create(context, rawId)
        // MediaPlayer.create returns null when the clip cannot be prepared. Nothing then plays, no
        // callback fires, and mediaPlayer becomes null, yet currentAudioId still takes rawId.
        player?.let { mp ->
            // 设置播放完成的回调
            onComplete?.let {
                // The callback receives the player that finished, on the player's completion
                // callback.
                mp.setOnCompletionListener {
                    onComplete(mp)
                }
            }
        }
        player?.start()
        // 记录当前播放的音频ID
        currentAudioId = rawId


        // The previous player has already been released above, so only this reference remains.
        mediaPlayer = player
    }

    fun setInProgress(boolean: Boolean) {
        _uiState.update { current ->
            current.copy(isLoading = boolean)
        }
    }

    /**
     * Keeps only the first result for each side. Later calls for the same side are logged but not
     * stored.
     */
    fun updateCheckResult(flag: LegendSide, result: Float) {

        // 这里只检测第一次成功的结论，如果再次遇到就不再检测使用了
        if (checkResultsList.none { it.flag == flag.code }) {
            checkResultsList.add(CheckResult(flag.code, result))
        }



        Log.d(TAG, "updateExamCheckResult: flag=$flag, value=$result, checkResults=$checkResultsList")
    }

    /**
     * Recycles the current frame bitmap, ends every detector, leaves the mode at -1, cancels the
     * countdown, and stops and frees the player.
     */
    @Synchronized
    fun release() {
        _uiState.value.frame?.recycle()
        eyesightApi.dsmEnd()
        eyesightApi.eyeCoverEnd()
        eyesightApi.gesEnd()
        eyesightApi.setMode(-1)
        countdownTimer?.cancel()
        mediaPlayer?.let { mp ->
            // 停止播放
            mp.stop()
            // 重置播放器状态
            mp.reset()
            mp.release()
        }
        mediaPlayer = null
    }

    /**
     * Same cleanup for the countdown and player as release, minus the stop and the detector calls.
     */
    @Synchronized
    override fun onCleared() {
        countdownTimer?.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onCleared()
    }

    /**
     * Stops and resets the player but keeps the reference. The next playAudio releases it before
     * creating a new one.
     */
    @Synchronized
    fun stopAudio(){
        mediaPlayer?.let { mp ->
            mp.stop()
            mp.reset()
        }
    }

    fun setInitConfigs(left: CheckInitConfig, right: CheckInitConfig){
        this.leftConfig = left
        this.rightConfig = right
    }

    /**
     * Called from the countdown's Timer thread as well, keeping the flow's downCount and the
     * countdown field equal.
     */
    fun setCountdown(newCountdown:Int){
        _uiState.update { current ->
            current.copy(downCount = newCountdown)
        }
        countdown = newCountdown
    }

    /**
     * refreshLegend runs first, so the legend timestamps are fresh when the new optotype reaches
     * the state.
     */
    fun setLegend(legend: CheckLegend){
        refreshLegend()
        _uiState.update { current ->
            current.copy(checkLegend = legend)
        }
    }

    fun setCovered(covered: Boolean){
        _uiState.update { current ->
            current.copy(isCovered = covered)
        }
    }

    fun updateFlagEnabled(enabled: Boolean){
        flagEnabled = enabled
    }

    /**
     * Only sets isCheckDone. Nothing in this class clears it.
     */
    fun showPrompt(){
        _uiState.update {
            it.copy(
                isCheckDone = true
            )
        }
    }

    fun disablePrompt(){
        promptEnabled = false
    }
    fun enablePrompt(){
        promptEnabled = true
    }

    /**
     * has == true clears the timestamp, and anything else stamps the current time. The zero-based
     * fields clear to 0, while checkEndTime, checkStartTime and distanceStartTime clear to -1.
     */
    fun updateGestureTime(has: Boolean? = false){
        this.gestureTime = if (has == true) 0L else System.currentTimeMillis()
    }

    fun updatePlayStartTime(has: Boolean? = false){
        this.playStartTime = if (has == true) 0L else System.currentTimeMillis()
    }

    fun updateCheckEndTime(has: Boolean?){
        checkEndTime = if(has == true) -1 else System.currentTimeMillis()
    }

    fun updatePlayTime(has: Boolean?){
        checkStartTime = if(has == true) -1 else System.currentTimeMillis()
    }

    fun updateDistanceTime(has: Boolean?){
        distanceStartTime = if(has == true) -1 else System.currentTimeMillis()
    }

    fun markCoverStart(has: Boolean? = false){
        this.coverStartTime = if (has == true) 0 else System.currentTimeMillis()
    }

    // ---- The polling API that NakedRealDetectionActivity drives, over the phase methods above. ----
    private var stepPaused = false
    /**
     * One-way flag: stop sets it and nothing here clears it, so isDetecting stays false
     * afterwards.
     */
    private var stopped = false
    /**
     * True only while a showDialogHintSpeak clip with a follow-up action plays. It is cleared by
     * that clip's end, by stopSpeak, or when playAudio replaces the player.
     */
    private var dialogHintPlaying = false
    private var lastStep: com.di.djjs.ui.exam.vision.naked.ExamCheckStep? = null
    /**
     * stepStartTime marks when the current step began. stepRepeatTime starts equal to it but also
     * moves on each refreshStepTime.
     */
    private var stepStartTime = 0L
    private var stepRepeatTime = 0L
    private var legendTime = 0L
    private var startReg: Boolean? = false
    /**
     * These three use -1 for nothing pending.
     */
    private var recStartTime = -1L
    private var legendShownTime = -1L
    private var talkShownTime = -1L
    private var coverPassed = false
    private var checkFinished = false
    var legendVisible = true
        private set
    var talkVisible = false
        private set
    var alarmVisible = false
        private set
    var detectInfo: String? = null
        private set

    /** Ticks run until stop(), except while the step is paused or a dialog hint is playing. */
    fun isDetecting(): Boolean = !stopped && !stepPaused && !dialogHintPlaying
    fun stop() { stopped = true }
    /** The step follows the model type; a new step restarts the step timers. */
    fun currentStep(): com.di.djjs.ui.exam.vision.naked.ExamCheckStep {
        // Model types 2, 3 and 4 map to gesture, cover and calibration steps. The distance type
        // and any unknown value give CheckDsm.
        val step = when (modelType) {
            ModelType.GESTURE_DETECTION -> com.di.djjs.ui.exam.vision.naked.ExamCheckStep.CheckGestureDetect
            ModelType.COVER_DETECTION -> com.di.djjs.ui.exam.vision.naked.ExamCheckStep.CheckEyeCover
            ModelType.EYE_CHECK_DETECTION -> com.di.djjs.ui.exam.vision.naked.ExamCheckStep.CheckVisionCalibration
            else -> com.di.djjs.ui.exam.vision.naked.ExamCheckStep.CheckDsm
        }
        // Calling this method is what restarts the timers. The first call after modelType changes
        // stamps both step times.
        if (step != lastStep) { lastStep = step; stepStartTime = System.currentTimeMillis(); stepRepeatTime = stepStartTime }
        return step
    }
    fun surfaceView(): SurfaceView? = surfaceView
    fun currentGesture(): GestureType = currentGesture
    fun currentAudioId(): Int = currentAudioId
    fun coverSide(): LegendSide = currentEye
    fun checkingSide(): LegendSide = otherEye
    fun downCount(): Int = countdown ?: -1
    fun startTime(): Long = stepStartTime
    fun startTimeWithStep(): Long = stepRepeatTime
    fun refreshStepTime() { stepRepeatTime = System.currentTimeMillis() }
    fun lastLegendTime(): Long = legendTime
    fun setStepPaused(paused: Boolean) { stepPaused = paused }
    fun updateDistance(distance: Float, statusCode: Int, frame: Bitmap?, msg: String?, onExit: (() -> Unit)?) =
        onDistanceUpdate(distance, statusCode, frame, msg, onExit)
    /** The step paused before its closing hint: the cover step that follows starts detecting. */
    fun startVisionCheck(side: LegendSide) { stepPaused = false; startEyeCoverPhase(side) }
    /**
     * Unpauses, clears any pending optotype and speak-cue times, and resets recognition before
     * starting calibration for the side.
     */
    fun startSideCheck(side: LegendSide) { stepPaused = false; legendShownTime = -1; talkShownTime = -1; startReg = false; startEyeCheck(side) }
    fun setCurrentGesture(gesture: GestureType) = onGestureDetected(gesture)
    fun setCurrentGestureDelayed(gesture: GestureType, delayMs: Long?) = onGestureDelayed(gesture, delayMs)
    fun setEyeCovered(covered: Boolean) = setCovered(covered)
    fun setCoverPassed(passed: Boolean) { coverPassed = passed }
    fun setCheckInitConfig(left: CheckInitConfig, right: CheckInitConfig) = setInitConfigs(left, right)
    fun setCheckLegend(legend: CheckLegend) = setLegend(legend)
    /** A new optotype: it shows from now, and the spoken prompt follows it. */
    fun refreshLegend() { legendTime = System.currentTimeMillis(); legendShownTime = legendTime; talkShownTime = -1 }
    fun isStartReg(): Boolean? = startReg
    /**
     * recStartTime is stamped when recognition starts and set back to -1 when it stops.
     */
    fun setStartReg(value: Boolean) { startReg = value; recStartTime = if (value) System.currentTimeMillis() else -1 }
    fun recTime(): Long = recStartTime
    /** Time the optotype was shown (-1: none pending). */
    fun eTime(): Long = legendShownTime
    /** Time the "speak now" cue was shown (-1: none pending). */
    fun alarmTime(): Long = talkShownTime
    /**
     * Hiding the optotype also drops its pending shown time.
     */
    fun setLegendVisible(visible: Boolean) { legendVisible = visible; if (!visible) legendShownTime = -1 }
    fun setTalkVisible(visible: Boolean) {
        talkVisible = visible
        // The speak cue's time is stamped only if it is shown before recognition starts. Otherwise
        // it, or hiding the cue, leaves -1.
        talkShownTime = if (visible && startReg != true) System.currentTimeMillis() else -1
    }
    fun setAlarmVisible(visible: Boolean) { alarmVisible = visible }
    fun saveVisionResult(side: LegendSide, value: Float) = updateCheckResult(side, value)
    /**
     * Stamps checkEndTime and then sets isCheckDone.
     */
    fun finishCheck() { updateCheckEndTime(false); showPrompt() }
    fun setCheckFinished(finished: Boolean) { checkFinished = finished }
    fun checkResult(): List<CheckResult> = checkResults
    fun setDetectInfo(info: String) { detectInfo = info }
    fun stopSpeak() { dialogHintPlaying = false; stopAudio() }
    /**
     * Speaks a hint clip. With afterDialogHint, detection waits until the clip ends and then runs it;
     * refreshStep restarts the step's repeat timer.
     */
    fun showDialogHintSpeak(context: Context, rawId: Int, refreshStep: Boolean = false, afterDialogHint: (() -> Unit)? = null) {
        // Restarts the repeat timer before the clip starts.
        if (refreshStep) refreshStepTime()
        val previousPlayer = mediaPlayer
        playAudio(context, rawId, ignoreSameRawId = true, onComplete = {
            if (afterDialogHint != null) { dialogHintPlaying = false; afterDialogHint() }
        })
        // Detection pauses only if playAudio really started a new player. A skipped play leaves
        // the same player, and a failed create leaves null, so neither blocks isDetecting.
        if (afterDialogHint != null && mediaPlayer != null && mediaPlayer !== previousPlayer) dialogHintPlaying = true
    }

    // ---- The names the Java pages of app/vision2 call. ----
    /** The cover page's switch (EyeOccluderHints' toggle): the eye counts as covered. */
    fun setDismissed(dismissed: Boolean) = setCovered(dismissed)
    /** The gesture page's next image step. */
    fun updateGesture(gesture: GestureType) = onGestureDetected(gesture)

    /**
     * Static entry points for Java callers, taking the view model as their first argument.
     */
    companion object {
        /** stopAudio in the Java $default form (the argument is never given: mask bit 1). */
        @JvmStatic
        fun stopPlayback(viewModel: NakedExamViewModel, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) = viewModel.stopAudio()

        /** playAudio in the Java $default form: bit 4 = ignoreSameRawId, bit 8 = debounceTimeMs take their defaults. */
        @JvmStatic
        fun playSound(viewModel: NakedExamViewModel, context: Context, rawId: Int, ignoreSameRawId: Boolean?, debounceTimeMs: Long?,
                      onComplete: Function1<MediaPlayer, *>?, mask: Int) =
            viewModel.playAudio(context, rawId, if (mask and 4 != 0) false else ignoreSameRawId,
                if (mask and 8 != 0) 0L else debounceTimeMs, onComplete?.let { f -> { mp: MediaPlayer -> f.invoke(mp); Unit } })
    }
}

/**
 * 模型大类
 */
object ModelType {
    const val EYE_CHECK_DETECTION = 4
    const val COVER_DETECTION = 3
    const val GESTURE_DETECTION = 2
    /**
     * Default value of NakedExamViewModel.modelType.
     */
    const val DISTANCE_DETECTION = 1
}
