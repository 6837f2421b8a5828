/*
 * Runs the naked-eye vision detection screen, with a native camera view under Compose navigation
 * and a background timer that drives the eyesight engine step by step. The navigation writes each
 * route into currentCommand. After a 500 ms delay, the timer calls processDetection every 100 ms,
 * and it uses that route to poll the engine for a distance, a gesture, a covered eye or a chart
 * answer. The view model's isReady flag gates most steps, and the audio completions in this file
 * set it back to true. The companion accessors let Java callbacks read and change this state, and
 * onStop and onDestroy clear the flags and shut down the camera, the engine modules and the timer.
 */
package com.di.djjs.ui.detection.naked

import base.BaseActivity
import common.rememberSize
import app.detection.ui.DetectionNakedViewModel
import app.detection.ui.DetectionRoute
import app.detection.ui.MainNav
import eyesight.initEyesight
import timber.log.Timber
import kotlin.jvm.internal.Ref

import android.graphics.Bitmap
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel

import com.di.djjs.DigitalSightApplication
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.ai.mobile.ISceneSwitcher
import com.di.djjs.ai.mobile.NDKView
import com.di.djjs.model.NDKNakedCheck
import com.di.djjs.model.NDKNakedCover
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.NDKNakedMotion
import com.di.djjs.model.VisionType
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent

import java.util.Timer
import java.util.TimerTask

/**
 * Owns one detection session, made of the timer thread and the engine instance. onStop calls
 * finish, so the session ends as soon as the screen is no longer visible.
 */
class DetectionNakedActivity : BaseActivity() {
    private lateinit var viewModel: DetectionNakedViewModel
    @Volatile
    private var currentCommand: String? = null

    // Runs one step of the current detection route; called by the timer every 100 ms.
    private fun processDetection(index: Int) {
        // Each branch compares against a route string, and a route that matches none of them
        // leaves the tick idle. index is the tick count starting at 1, and only the left-gesture
        // step passes it on.
        when (currentCommand) {
            DetectionRoute.DetectionDistanceRoute.INSTANCE.route -> {
                // Copies the fields once, so the size test and the divisions use the same pair
                // even if the view's update block changes them on the main thread in between.
                val width = width
                val height = height
                // Allocates a new quarter-size frame on every tick, so a 1080×1920 view gives a
                // 270×480 ARGB bitmap. Until the view has reported a size (still 0×0), the engine
                // gets null instead.
                val bitmap = if (width > 0 && height > 0) Bitmap.createBitmap(width / 4, height / 4, Bitmap.Config.ARGB_8888) else null
                // The engine answers with a JSON string, which Gson maps onto NDKNakedDistance.
                // Only statusCode is read here.
                val distanceStatus = eyesightApi.dsmGetDistanceWithFrame(bitmap)
                val distance = Gson().fromJson(distanceStatus, NDKNakedDistance::class.java)
                Timber.d("detectionLooperDistanceAdjust::$distanceStatus, $bitmap")
                // isReportSaved decides whether the frame is passed on together with the distance
                // status or alone. A negative statusCode clears the flag before the exception
                // prompt starts, so the prompt begins once instead of on every 100 ms tick, and
                // its completion sets isReady.
                if (viewModel.isReportSaved) {
                    viewModel.updateBitmap(bitmap, distance)
                    if (distance.statusCode < 0) {
                        viewModel.isReportSaved = false
                        viewModel.playAudio(
                            "key_voice_eye_exception_first",
                            viewModel.uiState.value.detectionAudio?.exception?.detectionException1,
                            onCompletion = { viewModel.isReady = true })
                    }
                } else {
                    // Without a saved report, only the frame reaches the view model, and the
                    // distance status is just logged.
                    viewModel.updateBitmap(bitmap)
                }
            }
            // Calls gesReset on every tick while this route is current. No frame is captured or
            // shown in this step.
            DetectionRoute.DetectionMotionRoute.INSTANCE.route -> {
                eyesightApi.gesReset(null)
            }
            DetectionRoute.DetectionMotionUpRoute.INSTANCE.route -> {
                // The shown hand ends the step: GesturePassCheckCallback plays the pass prompt, then the down gesture follows.
                handleGesture("up") { GesturePassCheckCallback(this).invoke(it) }
                // Not called: the older checker-based gesture step (it never moves on), as in the other gesture steps.
                val onUp: (String) -> Unit = {
                    val motionUpStatus = eyesightApi.checkGetNext()
                    val motionUpChecker = Gson().fromJson(motionUpStatus, NDKNakedCheck::class.java)
                    when (motionUpChecker.pipeStatus) {
                        0 -> {
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerGestureUp)
                        }
                        1 -> {
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerGestureUp)
                            viewModel.playAudio(
                                DetectionConfig.VoiceMotionPass,
                                null,
                                onCompletion = { viewModel.isReady = true }
                            )
                        }
                    }
                }
            }
            DetectionRoute.DetectionMotionDownRoute.INSTANCE.route -> {
                // GestureEndCheckCallback: pass prompt, then the left gesture.
                handleGesture("down") { GestureEndCheckCallback(this).invoke(it) }
                val onDown: (String) -> Unit = {
                    val motionDownStatus = eyesightApi.checkGetNext()
                    val motionDownChecker = Gson().fromJson(motionDownStatus, NDKNakedCheck::class.java)
                    when (motionDownChecker.pipeStatus) {
                        0 -> {
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerGestureDown)
                        }
                        1 -> {
                            eyesightApi.checkStartBy(DetectionConfig.CheckerTimeEnd)
                            eyesightApi.checkStartBy(DetectionConfig.CheckerTueDistance)
                            viewModel.playAudio(
                                DetectionConfig.VoiceDetectionStartDown,
                                null,
                                onCompletion = { viewModel.isReady = true })
                        }
                    }
                }
            }
            DetectionRoute.DetectionMotionLeftRoute.INSTANCE.route -> {
                // HitCheckCallback: pass prompt, then the right gesture.
                handleGesture("left") { HitCheckCallback(this, index).invoke(it) }
                val onLeft: (String) -> Unit = {
                    val timeEnd = eyesightApi.checkGetNext()
                    val timeEndChecker = Gson().fromJson(timeEnd, NDKNakedCheck::class.java)
                    if (timeEndChecker.pipeStatus == 1) {
                        if (index <= 89) {
                            viewModel.isReady = true
                        } else {
                            viewModel.playAudio(
                                DetectionConfig.VoiceEyeCoverFinish,
                                null,
                                onCompletion = {
                                    eyesightApi.checkStartBy(DetectionConfig.CheckerTueGes)
                                    viewModel.isReady = true
                                }
                            )
                        }
                    }
                    if (timeEndChecker.pipeStatus == 0) {
                        eyesightApi.checkPauseBy(DetectionConfig.CheckerTueGes)
                        eyesightApi.checkPauseBy(DetectionConfig.CheckerTueDistance)
                        viewModel.playAudio(
                            DetectionConfig.VoiceDetectionRightRestart,
                            null,
                            onCompletion = { viewModel.isReady = true }
                        )
                    }
                }

            }
            DetectionRoute.DetectionMotionRightRoute.INSTANCE.route -> {
                // FinishCheckCallback: pass prompt, then the fist.
                handleGesture("right") { FinishCheckCallback(this).invoke(it) }
                val onRight: (String) -> Unit = {
                    val motionRightStatus = eyesightApi.checkGetNext()
                    val motionRightChecker = Gson().fromJson(motionRightStatus, NDKNakedCheck::class.java)
                    when (motionRightChecker.pipeStatus) {
                        0 -> {
                            eyesightApi.gesReset(null)
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerGestureRight)
                            viewModel.playAudio(
                                DetectionConfig.VoiceEyeCover2,
                                null,
                                onCompletion = { viewModel.isReady = true }
                            )
                        }
                        1 -> {
                            viewModel.playAudio(
                                DetectionConfig.VoiceMotionPass,
                                null,
                                onCompletion = { viewModel.isReady = true }
                            )
                        }
                    }
                }
            }
            DetectionRoute.DetectionMotionFistRoute.INSTANCE.route -> {
                // EyesightResetCheckCallback: pass prompt, then the engine is reset for the distance step.
                handleGesture("fist") { EyesightResetCheckCallback(this).invoke(it) }
                val onFist: (String) -> Unit = {
                    val fistStatus = eyesightApi.checkGetNext()
                    val fistChecker = Gson().fromJson(fistStatus, NDKNakedCheck::class.java)
                    when (fistChecker.pipeStatus) {
                        0 -> {
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerGestureFist)
                        }
                        1 -> {
                            viewModel.playAudio(
                                DetectionConfig.VoiceMotionPass,
                                null,
                                onCompletion = { viewModel.isReady = true }
                            )
                        }
                    }
                }
            }
            DetectionRoute.DetectionCoverRightRoute.INSTANCE.route -> {
                // The covered eye ends the cover step: CoverCheckAction starts the other eye's chart.
                invokeIfEyeCovered(NDKNakedCover.Eye.Right.ordinal) { CoverCheckAction(this).invoke() }
                // Not called: the older checker-based cover step.
                val onRightCovered = {
                    val finish = eyesightApi.checkGetNext()
                    val finishChecker = Gson().fromJson(finish, NDKNakedCheck::class.java)
                    when (finishChecker.pipeStatus) {
                        0 -> {
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerTueGes)
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerTueDistance)
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerTimeEnd)
                            eyesightApi.checkStartBy(DetectionConfig.CheckerGestureRight)
                            viewModel.playAudio(
                                DetectionConfig.VoiceEyeCover2,
                                null,
                                onCompletion = { viewModel.isReady = true }
                            )
                        }
                        1 -> {
                            viewModel.playAudio(
                                DetectionConfig.VoiceEyeCoverFinish,
                                null,
                                onCompletion = { finish() }
                            )
                        }
                    }
                }
            }
            DetectionRoute.DetectionCoverLeftRoute.INSTANCE.route -> {
                // The covered eye ends the cover step: EyeCoverCheckCallback starts the other eye's chart.
                invokeIfEyeCovered(NDKNakedCover.Eye.Left.ordinal) { EyeCoverCheckCallback(this).invoke() }
                // Not called: the older checker-based cover step.
                val onLeftCovered = {
                    val cover = eyesightApi.checkGetNext()
                    val coverChecker = Gson().fromJson(cover, NDKNakedCheck::class.java)
                    when (coverChecker.pipeStatus) {
                        0 -> {
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerTueGes)
                            eyesightApi.checkPauseBy(DetectionConfig.CheckerTueDistance)
                            eyesightApi.checkStartBy(DetectionConfig.CheckerGestureRight)
                            eyesightApi.checkStartBy(DetectionConfig.CheckerTimeEnd)
                            viewModel.playAudio(
                                DetectionConfig.VoiceEyeCover1,
                                null,
                                onCompletion = {
                                    viewModel.playAudio(
                                        DetectionConfig.VoiceEyeCover2,
                                        null,
                                        onCompletion = { viewModel.isReady = true }
                                    )
                                }
                            )
                        }
                        1 -> {
                            viewModel.playAudio(
                                DetectionConfig.VoiceEyeCover3,
                                null,
                                onCompletion = { viewModel.isReady = true }
                            )
                        }
                    }
                }
            }
            DetectionRoute.DetectionSubjectLeftRoute.INSTANCE.route -> {
                // Not called: a prompt-only handler (its checker argument unused). The chart's answers go to
                // SubjectLeftHandler below, which records the eye's result and steps the chart.
                val onSubjectChecked: (NDKNakedCheck, Boolean) -> Unit = { _, passed ->
                    if (passed) {
                        eyesightApi.checkPauseBy(DetectionConfig.CheckerSubject)
                        viewModel.playAudio(
                            DetectionConfig.VoiceEyeCover2,
                            null,
                            onCompletion = { viewModel.isReady = true }
                        )
                    } else {
                        viewModel.playAudio(
                            DetectionConfig.VoiceSubjectFocus,
                            null,
                            onCompletion = { viewModel.isReady = true })
                    }
                }
                // Reads the chart checker only while isReady is set. pipeStatus 0 passes the
                // answer to SubjectLeftHandler as failed and 1 as passed, and any other value
                // leaves the tick without effect.
                if (viewModel.isReady) {
                    val checkerStatus = eyesightApi.checkGetNext()
                    Timber.tag("MainLooper")
                    Timber.d("detectionLooperSubject::$checkerStatus")
                    val checker = Gson().fromJson(checkerStatus, NDKNakedCheck::class.java)
                    when (checker.pipeStatus) {
                        0 -> SubjectLeftHandler(this).invoke(checker, false)
                        1 -> SubjectLeftHandler(this).invoke(checker, true)
                    }
                }
            }
            DetectionRoute.DetectionSubjectRoute.INSTANCE.route -> {
                // Not called, as on the left: NakedCheckResultLambda takes the right eye's answers.
                val onSubjectChecked: (NDKNakedCheck, Boolean) -> Unit = { _, passed ->
                    if (passed) {
                        eyesightApi.checkPauseBy(DetectionConfig.CheckerSubject)
                        viewModel.playAudio(
                            DetectionConfig.VoiceEyeCoverLeftPrompt,
                            null,
                            onCompletion = { viewModel.isReady = true }
                        )
                    } else {
                        viewModel.playAudio(
                            DetectionConfig.VoiceSubjectFocus,
                            null,
                            onCompletion = { viewModel.isReady = true })
                    }
                }
                // Polls the chart the same way as the left-eye step, but NakedCheckResultLambda
                // receives the outcome. Status values other than 0 and 1 are ignored.
                if (viewModel.isReady) {
                    val checkerStatus = eyesightApi.checkGetNext()
                    Timber.tag("MainLooper")
                    Timber.d("detectionLooperSubject::$checkerStatus")
                    val checker = Gson().fromJson(checkerStatus, NDKNakedCheck::class.java)
                    when (checker.pipeStatus) {
                        0 -> NakedCheckResultLambda(this).invoke(checker, false)
                        1 -> NakedCheckResultLambda(this).invoke(checker, true)
                    }
                }
            }
        }
    }

    /**
     * Created on first access from either the composition or the timer thread. The default lazy
     * lock gives both threads the same instance. initEyesight receives the logged-in user's token,
     * or an empty string when no user info is stored.
     */
    private val eyesightApi by lazy {
        EyesightAPI().apply {
            initEyesight(
                applicationContext,
                (application as DigitalSightApplication).container.loginRepository.loginUserInfo?.token ?: ""
            )
        }
    }

    /**
     * A single background thread runs every tick in turn. onDestroy cancels it.
     */
    private val timer = Timer()

    /**
     * Pixel size of the native view, taken from rememberSize in the AndroidView update block or
     * set through setWidth and setHeight. Both stay 0 until then, and the frame steps pass a null
     * bitmap while they do.
     */
    private var width = 0
    private var height = 0

    // EyesightAPI declares no mode, preview format, distance start, scene switch or per-checker
    // start/pause: these go through the calls it has (setOutputWindow, dsmReset, setMode, checkInit).
    private var eyesightMode = 0
    /**
     * Backed by eyesightMode. A value of 0 means the preview is not set up yet, switchScene stores
     * the chosen scene, and onDestroy writes -1. The update block sets up the preview only at 0.
     */
    private var EyesightAPI.mode: Int get() = eyesightMode; set(value) { eyesightMode = value }
    // Surface? : a host whose SurfaceHolder has no surface yet (Robolectric) gives null, which the engine takes.
    private fun EyesightAPI.formatPreview(format: Int?, surface: android.view.Surface?) = setOutputWindow(surface)
    /**
     * Only the file argument reaches dsmReset, and params is not passed on.
     */
    private fun EyesightAPI.dsmStart(dsmFile: String?, params: String?) = dsmReset(dsmFile)
    /**
     * Sets the engine mode, records it in eyesightMode and then calls the switcher on the same
     * thread. The surface is therefore re-bound right after the scene changes.
     */
    private fun EyesightAPI.switchScene(scene: Int, switcher: ISceneSwitcher) { setMode(scene); mode = scene; switcher.onSceneChange(scene) }
    /**
     * Builds a JSON command by inserting the checker name into a template. For example, checker X
     * gives {"checker":"X","action":"start"}. The name is not escaped, so it must contain no quote
     * or backslash to keep the JSON valid.
     */
    private fun EyesightAPI.checkStartBy(checker: String) = checkInit("{\"checker\":\"$checker\",\"action\":\"start\"}")
    /**
     * Same command shape as checkStartBy, with the action pause.
     */
    private fun EyesightAPI.checkPauseBy(checker: String) = checkInit("{\"checker\":\"$checker\",\"action\":\"pause\"}")

    // Accessors the Java callbacks of this screen use.
    companion object {
        @JvmStatic fun getViewModelOf(activity: DetectionNakedActivity) = activity.viewModel
        @JvmStatic fun getEyesightApiOf(activity: DetectionNakedActivity) = activity.eyesightApi
        @JvmStatic fun getCurrentCommand(activity: DetectionNakedActivity) = activity.currentCommand
        // Lets a callback move the session to another route. The timer acts on the new route at
        // its next tick.
        @JvmStatic fun setCurrentCommand(activity: DetectionNakedActivity, command: String?) { activity.currentCommand = command }
        @JvmStatic fun setWidth(activity: DetectionNakedActivity, value: Int) { activity.width = value }
        @JvmStatic fun setHeight(activity: DetectionNakedActivity, value: Int) { activity.height = value }
        // Only a granted result has an effect: the camera is closed and opened again with
        // openCamera(0, -1). A denial changes nothing.
        @JvmStatic fun onCameraPermissionResult(activity: DetectionNakedActivity, granted: Boolean) {
            if (granted) { activity.eyesightApi.closeCamera(); activity.eyesightApi.openCamera(0, -1) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Keeps the display from sleeping for the whole session, because the user is not expected
        // to touch the screen.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                eyesightApi.closeCamera()
                eyesightApi.openCamera(0, -1)
            }
        }
        // Reads the intent extras, falling back to the naked-eye vision type, member 0 and false
        // for both flags when they are missing. checkStatus and fingerStatus become isDsmReady and
        // isDsmInited on the view model.
        val detectionType = intent.getIntExtra("detectionType", VisionType.Naked.type)
        val memberId = intent.getIntExtra("memberId", 0)
        val checkStatus = intent.getBooleanExtra("checkStatus", false)
        val fingerStatus = intent.getBooleanExtra("fingerStatus", false)
        val container = (application as DigitalSightApplication).container
        setContent {
            // The field is assigned during composition, so it is only set once setContent has
            // first composed. viewModel returns the same activity-scoped instance on each
            // recomposition, and this apply block runs again each time, changeMember included.
            viewModel = viewModel<DetectionNakedViewModel>(factory = NakedDetectionViewModelFactory(container.detectionsRepository)).apply {
                this.detectionType = detectionType
                this.eyesightApi = this@DetectionNakedActivity.eyesightApi
                this.isDsmReady = checkStatus
                this.isDsmInited = fingerStatus
                this.changeMember(memberId)
            }
            val size = rememberSize()
            // The update block runs on every recomposition and keeps width and height current.
            AndroidView(
                factory = { context -> NDKView(context) },
                modifier = Modifier.fillMaxSize(),
                update = {
                    width = size.first
                    height = size.second
                    if (eyesightApi.mode == 0) {
                        // Runs only while mode is 0. switchScene moves mode to 1, so this setup
                        // happens once per engine. The surface is bound first without a format and
                        // then again with format 4 from the switcher.
                        eyesightApi.formatPreview(null, it.holder.surface)
                        eyesightApi.dsmStart(null, null)
                        eyesightApi.switchScene(1, object : ISceneSwitcher {
                            override fun onSceneChange(scene: Int) {
                                eyesightApi.formatPreview(4, it.holder.surface)
                            }
                        })
                    }
                    it.invalidate()
                }
            )
            // Route changes only update currentCommand, and the timer acts on the new route at its
            // next tick, up to 100 ms later.
            MainNav(
                detectionType = detectionType,
                eyesightApi = eyesightApi,
                onRouteChange = { route -> currentCommand = route }
            )
        }
        // A mutable box, so the anonymous TimerTask can increment a counter created here. Only the
        // timer thread touches it.
        val counter = Ref.IntRef()
        // Fixed-delay schedule: the first tick comes after 500 ms and later ticks 100 ms after
        // each previous one. Ticks run one at a time, so a slow engine call pushes later ones
        // back. At tick n, index is n, so index 90 comes about 500 + 89 × 100 = 9400 ms after
        // onCreate at the earliest.
        timer.schedule(object : TimerTask() {
            override fun run() {
                counter.element++
                val index = counter.element
                Timber.d("schedule::$index, $currentCommand")
                processDetection(index)
            }
        }, 500L, 100L)
        // Sends one analytics event per onCreate, with the member id as a string. That is "0" when
        // the extra is missing.
        MobclickAgent.onEventObject(
            applicationContext,
            "Um_Event_DetectionNaked",
            mapOf("Um_Key_UserID" to "$memberId")
        )
    }

    /**
     * Clears both flags so that a tick still running acts on nothing, then frees the last distance
     * frame and stops the player.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.isReportSaved = false
        viewModel.isReady = false
        viewModel.uiState.value.distanceBitmap?.recycle()
        viewModel.mediaPlayer?.stop()
        // The view model outlives a configuration change, so on rotation the player is only
        // stopped and is kept for the next activity. It is released only when the activity really
        // goes away.
        if (!isChangingConfigurations) viewModel.mediaPlayer?.release()
        // cancel stops future ticks but lets a tick already running finish. purge then empties the
        // timer's queue of cancelled tasks.
        timer.cancel()
        timer.purge()
        eyesightApi.closeCamera()
        eyesightApi.dsmEnd()
        eyesightApi.eyeCoverEnd()
        eyesightApi.gesEnd()
        // Ends the camera and the distance, eye cover and gesture modules. Setting -1 keeps the
        // view's update block from setting the preview up again.
        eyesightApi.mode = -1
    }

    /**
     * Runs when the activity comes back from the stopped state, passing false to refreshScreen.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.refreshScreen(false)
    }

    /**
     * Leaving the foreground ends the session: both flags are cleared, the player is stopped and
     * reset, and finish leads to onDestroy, which shuts down the engine.
     */
    override fun onStop() {
        super.onStop()
        viewModel.isReportSaved = false
        viewModel.isReady = false
        viewModel.mediaPlayer?.stop()
        viewModel.mediaPlayer?.reset()
        finish()
    }

    /**
     * Grabs and shows a quarter-size frame on every tick, as the distance step does, but with no
     * distance status. It then asks the engine for the wanted gesture plus "ok". nextAction runs
     * only when an entry named exactly as the gesture comes back and isReady is set, so a result
     * holding only "ok" does nothing. A null parse result or an empty or null gestures list also
     * gives no item.
     */
    private fun handleGesture(gesture: String, nextAction: (String) -> Unit) {
        val width = width
        val height = height
        val bitmap = if (width > 0 && height > 0) Bitmap.createBitmap(width / 4, height / 4, Bitmap.Config.ARGB_8888) else null
        eyesightApi.gesGetFrame(bitmap)
        viewModel.updateBitmap(bitmap, null)
        val gestureBean = Gson().fromJson(eyesightApi.gesGet(listOf(gesture, "ok")), NDKNakedMotion::class.java)
        val item = gestureBean?.gestures?.firstOrNull { it?.gesture == gesture }
        if (item != null && viewModel.isReady) {
            nextAction.invoke(gesture)
        }
    }

    /**
     * eye is an ordinal of NDKNakedCover.Eye, such as Right.ordinal. The engine is only queried
     * while isReady is set.
     */
    private fun invokeIfEyeCovered(eye: Int, action: () -> Unit) {
        if (viewModel.isReady) {
            // A null answer skips the tick, and so does a parse result that is null or whose
            // covered field is not true. action runs only when covered is true.
            eyesightApi.eyeCoverGet(eye)?.apply {
                Timber.tag("MainLooper")
                Timber.d("detectionLooperCover::$this")
                Gson().fromJson(this, NDKNakedCover::class.java).let {
                    if (it?.covered == true) action.invoke()
                }
            }
        }
    }

}
