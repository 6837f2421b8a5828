/*
 * Runs a pupil check screen in which a Compose camera view hands each captured frame to
 * onCaptureSuccess, which turns it into an upright ARGB bitmap and sends it to
 * eyesightApi.pdCheckSurface together with the screen size in pixels. A successful result goes to
 * the view model; a failure shows a toast and plays an error prompt. Separately, a Timer polls
 * runDistanceDetection every 100 ms, but only while currentStage equals the distance route, and
 * forwards each distance to the view model when isDataReady allows it. frameWidth, frameHeight and
 * currentStage are written by the camera view callbacks or the companion accessors and read on the
 * Timer thread. onDestroy stops the timer and closes the camera and distance session.
 */
package com.di.djjs.ui.detection.pupil

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.NDKPupilCheckResp
import com.di.djjs.model.exceptionByCode
import com.di.djjs.model.exceptionByCodeString
import com.google.gson.Gson
import app.AppUtils
import extensions.rotate
import imaging.YuvToRgbConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pagelayout.PupilPage
import pagestate.rememberPageState
import ui.detection.pupil.DetectionScreenRoute
import pupilscreen.DetectionPupilViewModel
import pupilscreen.PupilCameraView
import java.util.Timer
import java.util.TimerTask

class DetectionPupilActivity : BaseActivity() {
    /**
     * Assigned inside setContent, so it stays uninitialised until the first composition;
     * getViewModel returns null until then.
     */
    private lateinit var viewModel: DetectionPupilViewModel
    /**
     * Both stay 0 until the camera view reports a frame size; distance polling builds a bitmap
     * only when both are positive.
     */
    private var frameWidth = 0
    private var frameHeight = 0
    /**
     * Volatile because UI callbacks write it and the Timer thread reads it.
     */
    @Volatile
    private var currentStage: String? = null
    /**
     * Owns its own background thread, which runs runDistanceDetection; cancelled in onDestroy.
     */
    private val distanceTimer = Timer()

    // Created on first use and initialised with the logged-in user's token
    private val eyesightApi by lazy {
        val container = (application as DigitalSightApplication).container
        EyesightAPI().apply {
            // A missing user info yields an empty token rather than a null.
            AppUtils.initEyesight(this, applicationContext, container.loginRepository.loginUserInfo?.token ?: "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Reopen the camera once the permission has been granted
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted == true) {
                // The camera is closed first so openCamera starts from a closed state.
                eyesightApi.closeCamera()
                eyesightApi.openCamera(0, -1)
            }
        }
        // Missing extras fall back to member 0 and checkStatus false.
        val memberId = intent.getIntExtra("memberId", 0)
        val checkStatus = intent.getBooleanExtra("checkStatus", false)
        val appContainer = (application as DigitalSightApplication).container
        setContent {
            // The lifecycle viewModel call returns the same activity-scoped instance on
            // recomposition, so the apply block reapplies the settings to that one object.
            viewModel = androidx.lifecycle.viewmodel.compose.viewModel<DetectionPupilViewModel>(
                factory = DetectionPupilViewModelFactory(appContainer.detectionsRepository)
            ).apply {
                this.eyesightApi = this@DetectionPupilActivity.eyesightApi
                isEyesightMode = checkStatus
                onMemberIdSet(memberId)
            }
            val pageState = rememberPageState()
            PupilPage({}, Modifier.fillMaxSize()) { pageState.onBackPressed(this@DetectionPupilActivity) }
            val density = LocalDensity.current
            val configuration = LocalConfiguration.current
            // Screen size in pixels, used for the pupil check
            val sizes = with(density) {
                configuration.screenWidthDp.dp.toPx() to configuration.screenHeightDp.dp.toPx()
            }
            // The callbacks convert frames, record the frame size and track the current stage for
            // the timer.
            PupilCameraView(
                this@DetectionPupilActivity,
                eyesightApi,
                { imageProxy, callback -> onCaptureSuccess(imageProxy, sizes) { success -> callback(success) } },
                { width: Int, height: Int ->
                    frameWidth = width
                    frameHeight = height
                },
                { stage: String -> currentStage = stage }
            )
        }
        // The first run comes after 500 ms and then repeats every 100 ms on the Timer thread, not
        // the main thread.
        var tick = 0
        distanceTimer.schedule(object : TimerTask() {
            override fun run() {
                runDistanceDetection(++tick)
            }
        }, 500L, 100L)
    }

    // Accessors that this activity's Java helpers (PupilSurfaceInit, PupilSurfaceCallback, PupilDestinationListener,
    // PupilStartAction) and PupilRefineCoroutine call.
    companion object {
        /**
         * Writes the same field as the stage callback, so it decides whether distance polling
         * runs.
         */
        @JvmStatic fun setAudioKey(activity: DetectionPupilActivity, key: String?) { activity.currentStage = key }
        @JvmStatic fun getEyesightApi(activity: DetectionPupilActivity): EyesightAPI = activity.eyesightApi
        @JvmStatic fun setBitmapWidth(activity: DetectionPupilActivity, width: Int) { activity.frameWidth = width }
        @JvmStatic fun setBitmapHeight(activity: DetectionPupilActivity, height: Int) { activity.frameHeight = height }
        @JvmStatic fun getViewModel(activity: DetectionPupilActivity): DetectionPupilViewModel? =
            if (activity::viewModel.isInitialized) activity.viewModel else null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turned off first so any timer run still in progress stops passing distances on.
        viewModel.isDataReady = false
        viewModel.uiState.value.capturedImage?.recycle()
        viewModel.getMediaPlayer()?.stop()
        // The player is always stopped but only released when the activity is not just being
        // recreated.
        if (!isChangingConfigurations) viewModel.getMediaPlayer()?.release()
        distanceTimer.cancel()
        distanceTimer.purge()
        eyesightApi.closeCamera()
        eyesightApi.dsmEnd()
        eyesightApi.setMode(-1)
    }

    override fun onRestart() {
        super.onRestart()
        // Clears the paused flag when the activity returns from being stopped.
        viewModel.setPaused(false)
    }

    override fun onStop() {
        super.onStop()
        // While false, distance polling passes a null distance to the view model.
        viewModel.isDataReady = false
    }

    private suspend fun onCaptureSuccess(
        it: ImageProxy,
        sizes: Pair<Float, Float>,
        callback: (Boolean) -> Unit
    ) {
        // Null when the ImageProxy carries no image, in which case nothing is checked.
        val bitmap = it.image?.let { image ->
            val frame = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888).apply {
                YuvToRgbConverter(applicationContext).yuvToRgb(image, this)
            }
            // Bring the frame upright according to the sensor rotation
            when (it.imageInfo.rotationDegrees) {
                // A 1280x720 frame reported at 90 degrees comes out as 720x1280.
                90 -> frame.rotate(90f)
                180 -> frame.rotate(180f)
                270 -> frame.rotate(270f)
                else -> frame
            }
        }
        // The proxy is closed right after conversion, before the check, so the camera can deliver
        // the next frame.
        it.close()
        if (bitmap == null) return
        try {
            // The sizes are truncated to ints, e.g. 1080.0 and 2340.0 give {"surface_width":1080,
            // "surface_height":2340}; a null Gson result returns without calling the callback.
            val resp = Gson().fromJson(
                eyesightApi.pdCheckSurface(bitmap, "{\"surface_width\":${sizes.first.toInt()}, \"surface_height\":${sizes.second.toInt()}}"),
                NDKPupilCheckResp::class.java
            ) ?: return
            // Success needs both a non-null result and errorcode 0.
            if (resp.result != null && resp.errorcode == 0) {
                withContext(Dispatchers.Main) {
                    viewModel.updatePupilCheck(bitmap, resp.result)
                }
            } else {
                // Reports the failure before switching to the main thread for the toast and audio.
                callback(false)
                withContext(Dispatchers.Main) {
                    val toast = Toast.makeText(applicationContext, resp.errormsg, Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                    // The spoken prompt and its audio are both chosen by the error code.
                    viewModel.playAudio(
                        viewModel.uiState.value.detectionAudio?.exceptionByCodeString(resp.errorcode) ?: "",
                        viewModel.uiState.value.detectionAudio?.exceptionByCode(resp.errorcode)
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure in the native call or in parsing is reported as false.
            e.printStackTrace()
            callback(false)
        }
    }

    // Polled by the timer; only measures the distance while the distance adjustment stage is shown
    private fun runDistanceDetection(tick: Int) {
        // Outside the distance stage each tick does nothing.
        if (currentStage == DetectionScreenRoute.DetectionDistanceRoute.INSTANCE.route) {
            // A quarter of the frame size, e.g. 1280x720 gives 320x180.
            val bitmap = if (frameWidth > 0 && frameHeight > 0) {
                Bitmap.createBitmap(frameWidth / 4, frameHeight / 4, Bitmap.Config.ARGB_8888)
            } else {
                null
            }
            // The bitmap may be null when no frame size is known yet.
            val json = eyesightApi.dsmGetDistanceWithFrame(bitmap)
            val distance = Gson().fromJson(json, NDKNakedDistance::class.java)
            val log = t7.a_2.a
            log.a("detectionLooperDistanceAdjust::$json, $bitmap,${viewModel.isDataReady}")
            // Only while isDataReady is set does a parsed distance reach the view model.
            if (viewModel.isDataReady) {
                log.a("NewEvent ---- true is callbackOnSDKDistanceChanged")
                viewModel.updateNakedDistance(bitmap, distance)
                // A negative status code turns updates off until the warning audio finishes, whose
                // completion callback turns them back on, so the prompt is not restarted every 100
                // ms.
                if (distance.statusCode < 0) {
                    viewModel.isDataReady = false
                    viewModel.playAudio(
                        "key_voice_pupil_distance_exception_f",
                        viewModel.uiState.value.detectionAudio?.exception?.detectionDistanceException1
                    ) { viewModel.isDataReady = true }
                }
            } else {
                log.b("NewEvent ---- error is callbackOnSDKDistanceChanged")
                // While not ready, the view model receives the bitmap with a null distance.
                viewModel.updateNakedDistance(bitmap, null)
            }
        }
    }
}
