/*
 * Navigates the pupil detection flow and plays voice prompts, both driven by the view model's
 * router state. Each time screenRouter changes, the effect navigates to that route, then plays a
 * prompt on three routes. On the distance route, isDataReady stays false until the prompt's
 * completion callback sets it true. On the capture route, dsmEnd is called on api first, and
 * skipped when api is null.
 */
package ui.detection.pupil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.navigateSimple
import com.di.djjs.ai.mobile.EyesightAPI
import timber.log.Timber
import ui.audio.playAudio

@Composable
fun PupilRouterEffect(navController: NavController, api: EyesightAPI?) {
    val viewModel = viewModel<DetectionPupilViewModel>()
    val routerState by viewModel.uiState.collectAsState()
    val context = LocalContext.current


    // Keyed only on screenRouter, so other uiState updates do not re-run it. A new route cancels
    // the running block and starts a fresh one.
    LaunchedEffect(routerState.screenRouter) {
        Timber.d("PupilRouterEffect")
        Timber.i("screenRouter::" + routerState.screenRouter)
        navController.navigateSimple(routerState.screenRouter.route)

        when (routerState.screenRouter) {
            DetectionScreenRoute.DetectionDistanceRoute.INSTANCE -> {
                viewModel.isDataReady = false
                //提示距离检测
                viewModel.playAudio(
                    currentType = "key_voice_pupil_distance",
                    item = routerState.detectionAudio?.detectionDistance?.detectionDistance
                ) {
                    viewModel.isDataReady = true
                }
            }

            DetectionScreenRoute.CaptureRoute.INSTANCE -> {
                //关闭
                api?.dsmEnd()

                //语音提示
                viewModel.playAudio(
                    "key_voice_pupil_test_photo",
                    routerState.detectionAudio?.subject?.photo
                )
            }

            DetectionScreenRoute.RefineRoute.INSTANCE -> {
                //语音提示
                viewModel.playAudio(
                    "key_voice_pupil_test_marker",
                    routerState.detectionAudio?.subject?.marker
                )
            }

            else -> {

            }
        }

    }

}
