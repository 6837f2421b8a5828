package ui.detection.pupil

import androidx.compose.runtime.State

/**
 * Routes to the refine screen once an image has been captured.
 */
internal suspend fun screenStateNavigateCoroutine(
  viewModel: DetectionPupilViewModel,
  screenState: State<PupilUiState>,
) {
  // Without a captured image the route stays unchanged.
  if (screenState.value.capturedImage != null) {
    viewModel.setScreenRouter(DetectionScreenRoute.RefineRoute.INSTANCE)
  }
}
