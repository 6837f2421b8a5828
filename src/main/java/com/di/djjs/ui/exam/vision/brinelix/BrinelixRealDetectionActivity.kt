package com.di.djjs.ui.exam.vision.brinelix

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.SurfaceHolder
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AppUtils
import app.brinelix.ui.BrinelixRealDetectionViewModel
import app.brinelix.ui.CheckState
import app.brinelix.ui.DetectionScreen
import app.brinelix.ui.Gesture
import app.brinelix.ui.NumberWord
import app.vision2.LegendSide
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.google.gson.JsonParser
import java.util.Timer
import java.util.TimerTask

/**
 * The camera-driven astigmatism (brinelix) test, started for a result by the brinelix test page
 * (LaunchBrinelixRealAction / BrinelixRealLaunchAction). Like NakedRealDetectionActivity it opens the
 * camera through EyesightAPI once the camera permission is granted and polls the engine every 100 ms
 * for the step the view model is on: the distance, the gesture practice, the covered eye, and the
 * V / fist answer to each of the six line charts of an eye (right eye first, then left). When both
 * eyes are done it returns the answers as JSON under CHECK_RESULT (FinishWithResultAction).
 */
class BrinelixRealDetectionActivity : ComponentActivity(), SurfaceHolder.Callback {
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var viewModel: BrinelixRealDetectionViewModel
    private val timer = Timer()
    private val eyesightAPI: EyesightAPI = EyesightAPI()
    private var answerTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted == true) {
                eyesightAPI.openCamera(0, -1)
                eyesightAPI.dsmReset(null)
            }
        }
        val appContainer = (applicationContext as DigitalSightApplication).container
        AppUtils.initEyesight(eyesightAPI, applicationContext, appContainer.loginRepository.loginUserInfo?.token ?: "")

        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread { if (!isFinishing && ::viewModel.isInitialized && viewModel.isReady) poll() }
            }
        }, 500L, 100L)

        setContent {
            viewModel = viewModel(factory = BrinelixRealDetectionViewModelFactory(eyesightAPI))
            DetectionScreen.showContent(
                viewModel,
                @Suppress("UNCHECKED_CAST") (H6.FnW.wrap(AttachSurfaceViewAction(this)) as H6.l_2<android.view.SurfaceView, w6.p_2>),
                @Suppress("UNCHECKED_CAST") (H6.FnW.wrap(BackPressAction(this)) as H6.a_2<w6.p_2>),
                ComposerShim.wrap(currentComposer),
                8
            )
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        permissionLauncher.launch(Manifest.permission.CAMERA, null)
    }

    /** Ends the engine's sessions before leaving, as the naked test does. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        eyesightAPI.dsmEnd()
        eyesightAPI.eyeCoverEnd()
        eyesightAPI.gesEnd()
        eyesightAPI.setMode(-1)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timer.purge()
        eyesightAPI.closeCamera()
        if (::viewModel.isInitialized) viewModel.release()
    }

    /** One look at the camera for the step on screen. */
    private fun poll() {
        when (val state = viewModel.uiState.value) {
            is CheckState.DistanceDetection -> {
                val surfaceView = viewModel.surfaceViewValue ?: return
                if (surfaceView.width <= 0 || surfaceView.height <= 0) return
                val frame = Bitmap.createBitmap(surfaceView.width, surfaceView.height, Bitmap.Config.ARGB_8888)
                eyesightAPI.dsmGetFrame(frame)
                val json = JsonParser.parseString(eyesightAPI.dsmGetDistance()).asJsonObject
                val distance = json.get("distance")?.asFloat ?: 0f
                val status = json.get("statusCode")?.asInt ?: -1
                val msg = json.get("msg")?.takeIf { !it.isJsonNull }?.asString ?: ""
                // The engine gives millimetres; the view model judges metres (2500 -> 2.5).
                viewModel.onFrameResult(distance / 1000, status, frame, msg) { onBackPressed() }
            }
            is CheckState.GestureIntro -> {
                // The practice: the hand shown on the card moves it on (ok -> V -> fist -> done).
                val seen = seenGesture(listOf("ok", "v", "fist")) ?: return
                if (seen !== state.gesture) return
                when (seen) {
                    Gesture.OkGesture.INSTANCE -> viewModel.onGestureDetected(Gesture.VictoryGesture.INSTANCE)
                    Gesture.VictoryGesture.INSTANCE -> viewModel.onGestureDetected(Gesture.FistGesture.INSTANCE)
                    else -> {
                        viewModel.pauseDetection()
                        viewModel.playAudio(DigitalSightApplication.appContext, R.raw.gesture_complete_grating) {
                            viewModel.startLeftExam(LegendSide.Left)
                        }
                    }
                }
            }
            is CheckState.CoverCheck -> {
                val json = JsonParser.parseString(eyesightAPI.eyeCoverGet(state.flag.code)).asJsonObject
                val covered = json.get("covered")?.asBoolean ?: false
                viewModel.setEyeCoverState(covered)
                if (covered) {
                    // The covered eye rests; the other one is tested: left covered -> right eye.
                    viewModel.pauseDetection()
                    viewModel.playAudio(DigitalSightApplication.appContext, R.raw.brinelix_cover_success_1) {
                        viewModel.startRightExam(if (state.flag == LegendSide.Left) LegendSide.Right else LegendSide.Left)
                    }
                }
            }
            is CheckState.ExamCheck -> {
                val legend = viewModel.mode_ ?: return
                if ((state.downCount ?: -1) != -1) return
                if (System.currentTimeMillis() - answerTime < 1000L) return
                val seen = seenGesture(listOf("v", "fist")) ?: return
                answerTime = System.currentTimeMillis()
                viewModel.updateExamCheckResult(state.flag, legend, seen)
                val next = NumberWord.values().getOrNull(legend.ordinal + 1)
                when {
                    next != null -> viewModel.setMode(next)
                    state.flag == LegendSide.Right -> viewModel.startLeftExam(LegendSide.Right)
                    else -> {
                        viewModel.pauseDetection()
                        viewModel.clearResults()
                        viewModel.playAudio(DigitalSightApplication.appContext, R.raw.brinelix_check_done_1) {
                            FinishWithResultAction(this).invoke(it)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /** The gesture the engine sees among [labels], or null. */
    private fun seenGesture(labels: List<String>): Gesture? {
        eyesightAPI.gesGetFrame(null)
        val json = JsonParser.parseString(eyesightAPI.gesGet(labels)).asJsonObject
        val list = json.get("gestures")?.takeIf { it.isJsonArray }?.asJsonArray ?: return null
        if (list.size() == 0) return null
        val label = list.get(0).asJsonObject.get("gesture")?.asString
        Log.d(TAG, "gesture seen: $label")
        return when (label) {
            "ok" -> Gesture.OkGesture.INSTANCE
            "v" -> Gesture.VictoryGesture.INSTANCE
            "fist" -> Gesture.FistGesture.INSTANCE
            else -> null
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        eyesightAPI.setOutputWindow(holder.surface)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    companion object {
        private const val TAG = "BrinelixRealDetectionActivity"

        /** The lambdas of this screen (AttachSurfaceViewAction, FinishWithResultAction) reach the view model here. */
        @JvmStatic
        fun getViewModel(activity: BrinelixRealDetectionActivity): BrinelixRealDetectionViewModel? =
            if (activity::viewModel.isInitialized) activity.viewModel else null
    }
}
