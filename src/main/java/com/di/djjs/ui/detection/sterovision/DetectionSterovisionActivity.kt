/*
 * Runs the stereovision test screen and polls the viewer's distance in the background. In Compose
 * it sizes the page from the screen's physical width, sets up the view model, and adds a surface
 * view and the navigation app. A timer then runs distance work, but only while the audio key
 * equals the distance route. Java callbacks set that key and the frame size through the companion.
 * onDestroy stops the timer, stops and releases media, and shuts the camera and native session.
 */
package com.di.djjs.ui.detection.sterovision

import H.n0_2
import L.p0_2
import android.graphics.Bitmap
import android.os.Bundle
import android.content.Context
import android.view.SurfaceView
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.model.VisionType
import com.google.gson.Gson
import ui.detection.pupil.DetectionScreenRoute
import app.detection.sterovision.EyesightApp
import app.detection.sterovision.SterovisionViewModel
import app.AppUtils
import java.util.Timer
import java.util.TimerTask

class DetectionSterovisionActivity : BaseActivity() {

    /**
     * The API is built on first use and set up with the app context and the logged-in user's
     * token, or an empty string if there is none.
     */
    private val eyesight by lazy {
        (application as DigitalSightApplication).container.let {
            EyesightAPI().also { api ->
                AppUtils.initEyesight(api, applicationContext, it.loginRepository.loginUserInfo?.token ?: "")
            }
        }
    }

    private lateinit var viewModel: SterovisionViewModel

    private var bitmapWidth: Int = 0
    private var bitmapHeight: Int = 0

    /**
     * Marked volatile because the timer thread reads it while callbacks elsewhere write it.
     */
    @Volatile
    private var audioKey: String? = null
    /**
     * A single timer thread runs each poll in turn, so ticks never overlap.
     */
    private val frameTimer = Timer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            // Reopen the camera once access has been granted
            if (granted == true) {
                eyesight.closeCamera()
                eyesight.openCamera(0, -1)
            }
        }
        val intent = getIntent()
        intent.getIntExtra("detectionType", VisionType.Colour.type)
        val memberId = intent.getIntExtra("memberId", 0)
        val createStatus = intent.getBooleanExtra("checkStatus", false)

        val appContainer = (application as DigitalSightApplication).container

        setContent {
            val context = LocalContext.current

            // Screen width in millimetres selects the page size
            val displayMetrics = context.resources.displayMetrics
            // Pixels divided by dpi gives inches, and times 25.4 gives millimetres. For example,
            // 1080 px at 420 dpi is about 65.3 mm, which gives a page size of 60.
            val widthMm = displayMetrics.widthPixels * 25.4 / displayMetrics.densityDpi
            var itemSize = 50
            if (widthMm >= 70.0) {
                itemSize = 70
            } else if (widthMm >= 60.0) {
                itemSize = 60
            }

            val model: SterovisionViewModel =
                viewModel(factory = SterovisionViewModelFactory(appContainer.detectionsRepository))
            model.pageSize = itemSize
            model.eyesightApi = eyesight
            model.eyesightActive = createStatus
            model.updateMemberId(memberId)
            // Saved here for the timer, onDestroy and the companion. Code that reads the lateinit
            // field directly throws if it runs before this assignment.
            viewModel = model

            val state = n0_2.w()
            AndroidView(
                factory = SterovisionSurfaceViewFactory.INSTANCE as (Context) -> SurfaceView,
                modifier = p0_2.g(Modifier, 0.0f, 1),
                update = SterovisionSurfaceInit(this@DetectionSterovisionActivity, state) as (SurfaceView) -> Unit,
            )

            EyesightApp(
                eyesight = eyesight,
                navBuilder = SterovisionNavGraphSetup(this@DetectionSterovisionActivity),
            )
        }

        // The task runs on the timer's own thread, so the native distance call stays off the main
        // thread.
        val visionDetectionTimerTask = object : TimerTask() {
            private var counter: Int = 0
            override fun run() { detectionLooperDistanceAdjust(++counter) }
        }

        // Poll the distance every 100 ms after an initial 500 ms delay
        frameTimer.schedule(visionDetectionTimerTask, 500, 100)
    }

    override fun onDestroy() {
        super.onDestroy()
        val model = viewModel

        model.isReady = false
        model.resultFlow.value.distanceBitmap?.recycle()
        model.getMediaPlayer()?.stop()
        // The player is released only when the activity is truly ending, not when it is rebuilt
        // for a configuration change.
        if (!isChangingConfigurations) model.getMediaPlayer()?.release()

        // cancel stops future ticks, and purge removes the cancelled task from the timer's queue.
        frameTimer.cancel()
        frameTimer.purge()

        eyesight.also {
            it.closeCamera()
            it.dsmEnd()
            it.setMode(-1)
        }
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.setPaused(false)
    }

    override fun onStop() {
        super.onStop()
        viewModel.isReady = false
    }

    /**
     * Each tick does nothing unless the audio key is the distance route. When the frame size is
     * known, it makes a quarter-size bitmap (1280x720 becomes 320x180) and passes it to the native
     * call. It then parses the JSON reply as a distance.
     */
    private fun detectionLooperDistanceAdjust(frameCounter: Int) {
        if (audioKey == DetectionScreenRoute.DetectionDistanceRoute.INSTANCE.route) {
            val bitmap = if ((bitmapWidth > 0) && (bitmapHeight > 0)) Bitmap.createBitmap(
                bitmapWidth / 4, bitmapHeight / 4,
                Bitmap.Config.ARGB_8888
            )
            else null

            val eyesightJson = eyesight.dsmGetDistanceWithFrame(bitmap)
            val eyesightResp = Gson()
                .fromJson(eyesightJson, NDKNakedDistance::class.java)
            t7.a_2.a.a("detectionLooperDistanceAdjust::${eyesightJson}, ${bitmap}")

            // While the model is ready, the parsed reply goes with the bitmap. A negative status
            // code sets the model to not ready and plays the distance exception audio. Its
            // callback rewrites the audio key, so later ticks stop unless the new key still equals
            // the route.
            viewModel.also { model ->
                if (model.isReady) {
                    model.updateCapture(bitmap, eyesightResp)

                    if (eyesightResp.statusCode < 0) {
                        model.isReady = false
                        model.resultFlow.value.detectionAudio?.exception?.detectionDistanceException1.let { item ->
                            model.playAudio("key_voice_stereo_distance_exception_f", item) {
                                audioKey = it.toString()
                            }
                        }
                    }
                } else {
                    // When the model is not ready, the frame goes to the model with no distance.
                    model.updateCapture(bitmap, null)
                }
            }
        }
    }

    /**
     * Lets the companion return null instead of throwing before setContent has set the model.
     */
    private fun viewModelOrNull(): SterovisionViewModel? = if (::viewModel.isInitialized) viewModel else null

    // Accessors for the Java callbacks of this screen (surface, navigation listener, start action).
    companion object {
        @JvmStatic
        fun getEyesightApi(activity: DetectionSterovisionActivity): EyesightAPI = activity.eyesight

        @JvmStatic
        fun getViewModel(activity: DetectionSterovisionActivity): SterovisionViewModel? = activity.viewModelOrNull()

        /**
         * Setting the distance route turns the polling work on; any other value, or null, turns it
         * off.
         */
        @JvmStatic
        fun setAudioKey(activity: DetectionSterovisionActivity, key: String?) {
            activity.audioKey = key
        }

        /**
         * Width and height must both be above zero, their starting value, for the looper to make a
         * bitmap.
         */
        @JvmStatic
        fun setBitmapWidth(activity: DetectionSterovisionActivity, width: Int) {
            activity.bitmapWidth = width
        }

        @JvmStatic
        fun setBitmapHeight(activity: DetectionSterovisionActivity, height: Int) {
            activity.bitmapHeight = height
        }
    }
}
