/*
 * Navigates on each change of the view model's screen router and, for the subject route, stops
 * audio and starts a colour fetch.
 */
package app.detection.colour

import C1.viewModel
import D1.NavController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.di.djjs.model.DetectionColour
import navigation.navigateSimple

@Composable
fun ColourRouterEffect(
    navController: NavController,
) {
    val detectionViewModel: DetectionViewModel = viewModel()
    val context = LocalContext.current
    val state by detectionViewModel.uiState.collectAsState()
    // Keyed on the route, so unrelated state updates do not navigate again.
    LaunchedEffect(state.screenRouter) {
        navController.navigateSimple(state.screenRouter.route)

        // Only the subject route stops audio and fetches, with both middle arguments passed as
        // null.
        if (state.screenRouter == ScreenRoute.SubjectRoute.INSTANCE) {
            detectionViewModel.stopAudio()
            detectionViewModel.colourFetchOrSubmit(context, null, null, ColourChangeHandler.instance as (DetectionColour?) -> Unit)
        }
    }
}
