/*
 * Runs one pupil capture: it composes the Java pupil check screen, turns each captured camera
 * frame into an upright bitmap, sends it to the eyesight engine for a pupil check, and returns a
 * refined result to the caller. Frames arrive through the static companion methods, which the Java
 * handlers call, and are checked on an IO coroutine. The view model holds the capture state and
 * the media player, and each outcome plays a sound clip. The view model is only set once the
 * content composes, so every path that touches it must allow for it not being there yet.
 */
package com.di.djjs.ui.exam.vision.pupil

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.camera.core.ImageProxy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AppUtils
import app.pupil.CheckState
import app.pupil.PupilCaptureViewModel
import app.pupil.PupilCheckScreenKt
import androidx.compose.runtime.currentComposer
import app.utils.YuvToBitmapConverter
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKPupilCheck
import com.di.djjs.model.NDKPupilCheckResp
import com.di.djjs.model.NDKRefineResp
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PupilCaptureActivity : BaseActivity() {
    /**
     * Built lazily on first use, so its setup reads the login token from the view model at that
     * moment. Any use before setContent has composed and set viewModel throws
     * UninitializedPropertyAccessException.
     */
    private val eyesightApi by lazy {
        EyesightAPI().apply {
            AppUtils.initEyesight(this, applicationContext, viewModel.uiState.value.loginUserInfo?.token ?: "")
        }
    }

    private lateinit var viewModel: PupilCaptureViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val appContainer = (applicationContext as DigitalSightApplication).container
        setContent {
            // Assigned inside the composable body, so viewModel stays uninitialized until the
            // first composition. This is why onPause and onDestroy catch
            // UninitializedPropertyAccessException and getViewModel checks isInitialized.
            viewModel = viewModel(factory = PupilLoginViewModelFactory(
                    appContainer.loginRepository
                ))
            // The Java screen hands back the camera's ImageCapture and the preview's size; CaptureImageHandler takes
            // the picture and, after the shutter sound, hands the frame to onImageCaptureSuccess.
            PupilCheckScreenKt.PupilCheckScreen(
                viewModel,
                @Suppress("UNCHECKED_CAST") (CaptureImageHandler(this) as (androidx.camera.core.ImageCapture, Int, Int) -> Unit),
                @Suppress("UNCHECKED_CAST") (CheckResultHandler(this) as (NDKPupilCheck) -> Unit),
                currentComposer, 0
            )

            // Sits in the composable body, so it runs whenever this content is composed, not just
            // once per onCreate.
            viewModel.playSound(R.raw.pupil_beginlater)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // During a configuration change the view model and its player survive, so the player
            // is released only when the activity is really finishing.
            if (!isChangingConfigurations) viewModel.mediaPlayer?.release()
        } catch (e: UninitializedPropertyAccessException) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Stopping and resetting the player on pause keeps a clip from playing while the
            // screen is hidden.
            viewModel.mediaPlayer?.stop()
            viewModel.mediaPlayer?.reset()
        } catch (e: UninitializedPropertyAccessException) {
        }
    }

    private fun onImageCaptureSuccess(imageProxy: ImageProxy, surfaceWidth: Int, surfaceHeight: Int) {
        // If the proxy has no image, imageBitmap is null and the run block below clears the
        // capture status.
        val imageBitmap = imageProxy.image?.let { image ->
            val yuvToBitmapConverter = YuvToBitmapConverter(applicationContext)
            var bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
            yuvToBitmapConverter.convert(image, bitmap)

            // Rotate the bitmap
            when (imageProxy.imageInfo.rotationDegrees) {
                // Each rotation also mirrors and halves the frame (see rotateBitmap). A frame at 0
                // degrees is kept at full size and not mirrored.
                90 -> bitmap = rotateBitmap(bitmap, 90f)
                180 -> bitmap = rotateBitmap(bitmap, 180f)
                270 -> bitmap = rotateBitmap(bitmap, 270f)
            }

            bitmap
        }
        // The proxy is closed right after conversion, before the slow check runs, so the camera
        // can deliver further frames. The bitmap no longer uses the proxy's buffer.
        imageProxy.close()

        imageBitmap?.let {
            lifecycleScope.launch(Dispatchers.IO) {
                Log.e("pdCheck", "Start to check")
                // The preview size goes along as JSON, e.g. 1080×1920 gives {"surface_width":1080,
                // "surface_height":1920}.
                val result = eyesightApi.pdCheckSurface(it, "{\"surface_width\":$surfaceWidth, \"surface_height\":$surfaceHeight}")
                Log.e("pdCheck", "End and result:$result")

                try {
                    // A null result is parsed as an empty string, for which Gson returns null.
                    // That leads to the failure branch with a null error code.
                    val response = Gson().fromJson(result ?: "", NDKPupilCheckResp::class.java)
                    // Success needs both errorcode 0 and a non-null result. The view model is then
                    // updated from the IO thread.
                    if (response != null && response.result != null && null != response.errorcode && response.errorcode == 0) {
                        viewModel.onImageCaptured(it, response.result)
                        viewModel.playSound(R.raw.pupil_over)
                    } else {
                        // The Toast and the status change have to run on the main thread, so this
                        // part is moved off IO.
                        lifecycleScope.launch(Dispatchers.Main) {
                            Toast.makeText(applicationContext, response?.errormsg ?: "", Toast.LENGTH_SHORT).show()
                            viewModel.setCaptureStatus(CheckState.FailedState(response?.errorcode))

                            // Only these five codes choose a clip. Any other code, or a null code,
                            // shows the toast and sets the failed state without a sound.
                            when(response?.errorcode) {
                                -101 -> viewModel.playSound(R.raw.pupil_zero)
                                -102 -> viewModel.playSound(R.raw.pupil_2)
                                -103 -> viewModel.playSound(R.raw.pupil_4)
                                -104 -> viewModel.playSound(R.raw.pupil_3)
                                -105 -> viewModel.playSound(R.raw.pupil_1)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A parse failure clears the capture status from the IO thread.
                    viewModel.setCaptureStatus(null)
                }
            }
        } ?: run {
            viewModel.setCaptureStatus(null)
        }
    }

    /**
     * Runs pdRefine on the caller's thread. If the response parses to null, the activity stays
     * open and sets no result.
     */
    private fun finishWithResult(ndkPupilCheck: NDKPupilCheck) {
        val refineStr = Gson().toJson(ndkPupilCheck)
        val result = eyesightApi.pdRefine(refineStr)
        val response = Gson().fromJson(result, NDKRefineResp::class.java)
        if (response != null) {
            val intent = Intent()
            intent.putExtra("DETECTION_RESULT", response.result)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /** The accessors that the Java pieces (CaptureImageHandler, ImageCaptureCallback, ImageSaveAction, CheckResultHandler) call. */
    companion object {
        /**
         * Returns null until the first composition has set viewModel.
         */
        @JvmStatic
        fun getViewModel(activity: PupilCaptureActivity): PupilCaptureViewModel? =
            if (activity::viewModel.isInitialized) activity.viewModel else null

        @JvmStatic
        fun onImageCaptureSuccess(activity: PupilCaptureActivity, image: ImageProxy, surfaceWidth: Int, surfaceHeight: Int) =
            activity.onImageCaptureSuccess(image, surfaceWidth, surfaceHeight)

        @JvmStatic
        fun finishWithResult(activity: PupilCaptureActivity, result: NDKPupilCheck) = activity.finishWithResult(result)
    }

    /**
     * The rotation comes first, then the scale mirrors the image horizontally and halves each
     * side. For example, 1920×1080 at 90 degrees becomes 540×960. The input bitmap is recycled, so
     * callers must only keep the returned one.
     */
    private fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        matrix.postScale(-0.5f, 0.5f)

        val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        bitmap.recycle()
        return rotatedBitmap
    }
}
