/*
 * Hosts the pupil detection's camera picture and its check screens in one composable. A
 * SurfaceView hands its surface to the eyesight engine, the frame size in pixels is reported from
 * the view's update, and the Kotlin callbacks are wrapped into the function shims that the Java
 * showPupilCheck takes.
 */
package pupilscreen

import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKPupilCheck
import com.di.djjs.ui.detection.pupil.DetectionPupilActivity
import com.di.djjs.ui.detection.pupil.PupilRefineCoroutine
import ui.detection.pupil.PupilCheckScreenKt

/**
 * Camera page of the pupil detection: the eyesight engine draws the camera picture into a full-screen
 * surface, and the pupil check screens (ui.detection.pupil.PupilCheckScreenKt.showPupilCheck) run on top.
 * [onFrameSize] gets the screen size in pixels, [onStageChanged] each route the screens navigate to, and a
 * built report is refined through PupilRefineCoroutine.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PupilCameraView(
    activity: DetectionPupilActivity,
    eyesightApi: EyesightAPI,
    onCaptureSuccess: suspend (ImageProxy, (Boolean) -> Unit) -> Unit,
    onFrameSize: (Int, Int) -> Unit,
    onStageChanged: (String) -> Unit,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // The dp size is converted with the current density and rounded, so 360 dp at density 3 gives
    // 1080 px.
    val width = with(density) { configuration.screenWidthDp.dp.roundToPx() }
    val height = with(density) { configuration.screenHeightDp.dp.roundToPx() }
    // update runs once the view exists and may run again on recomposition, so onFrameSize can
    // receive the same size more than once.
    AndroidView(
        factory = { context ->
            SurfaceView(context).apply {
                holder.setFormat(1)
                holder.addCallback(object : SurfaceHolder.Callback {
                    override fun surfaceCreated(holder: SurfaceHolder) {}
                    // The engine gets the surface only once its format and size are known, and
                    // again on every later change; creation and destruction do nothing.
                    override fun surfaceChanged(holder: SurfaceHolder, format: Int, w: Int, h: Int) {
                        eyesightApi.setOutputWindow(holder.surface)
                    }
                    override fun surfaceDestroyed(holder: SurfaceHolder) {}
                })
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = { onFrameSize(width, height) }
    )
    // Each built report makes a new PupilRefineCoroutine for this activity and runs it with the
    // check.
    val onBuildReport: suspend (NDKPupilCheck) -> Unit = { check -> PupilRefineCoroutine(activity).run(check) }
    // Registers a listener on the nav controller that the screens create; destinations without a
    // route are not passed to onStageChanged.
    val onNavController: (D1.x_2) -> Unit = { navController ->
        navController.addOnDestinationChangedListener { _, destination, _ -> destination.route?.let(onStageChanged) }
    }
    // Each lambda is wrapped by H6.FnW and cast to the shim function type the Java screen expects;
    // the current composer is passed in its wrapped form.
    PupilCheckScreenKt.showPupilCheck(
        activity, eyesightApi,
        H6.FnW.wrap(onCaptureSuccess) as H6.q_2<in androidx.camera.core.d0_2, in H6.l_2<in Boolean, w6.p_2>, in A6.d_2<in w6.p_2>, out Any?>,
        H6.FnW.wrap(onBuildReport) as H6.p_2<in NDKPupilCheck, in A6.d_2<in w6.p_2>, out Any?>,
        H6.FnW.wrap(onNavController) as H6.l_2<in D1.x_2, w6.p_2>,
        ComposerShim.wrap(currentComposer), 0
    )
}
