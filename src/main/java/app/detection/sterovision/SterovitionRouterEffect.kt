/*
 * Follows the route held in SterovisionViewModel: each route change navigates there and starts
 * that route's audio. Entering the distance screen clears isReady until the distance prompt
 * finishes. Entering the subject screen resets the player, fetches or submits through the view
 * model, stores the colour it returns and then plays the check prompt.
 */
package app.detection.sterovision

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import audio.playback.AudioPlayViewModel
import app.detection.sterovision.ScreenRoute.DetectionDistanceRoute
import app.detection.sterovision.ScreenRoute.SubjectRoute
import navigation.navigateSimple

@Composable
fun SterovitionRouterEffect(navController: NavController) {
  val viewModel: SterovisionViewModel = viewModel()
  val state by viewModel.resultFlow.collectAsState()
  val context = LocalContext.current

  // Runs once per route change; routes other than these two only navigate.
  LaunchedEffect(state.screenRouter) {
    navController.navigateSimple(route = state.screenRouter.route)
    when (state.screenRouter) {
      DetectionDistanceRoute.INSTANCE -> {
        viewModel.isReady = false
        AudioPlayViewModel.playAudio(
          viewModel,
          "key_voice_stereo_distance",
          state.detectionAudio?.detectionDistance?.detectionDistance
        ) {
          viewModel.isReady = true
        }
      }

      SubjectRoute.INSTANCE -> {
        viewModel.resetPlayer()
        // The check prompt is read from the current state inside the callback, after the colour is
        // set.
        viewModel.fetchOrSubmit(context, null, null) {
          viewModel.setColour(it)
          AudioPlayViewModel.playAudio(
            viewModel,
            "key_voice_stereo_test_check",
            viewModel.resultFlow.value.detectionAudio?.check?.check
          )
        }
      }

      else -> {}
    }
  }

}
