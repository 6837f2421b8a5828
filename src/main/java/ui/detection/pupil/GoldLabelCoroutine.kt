package ui.detection.pupil

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Once a pupil result is present, routes to the report screen and shows its gold label notice if it has one.
 */
internal suspend fun goldLabelCoroutine(
  viewModel: DetectionPupilViewModel,
  screenState: State<PupilUiState>,
  goldLabel: MutableState<String?>,
  showGoldLabel: MutableState<Boolean>,
) {
  if (screenState.value.detectionPupil != null) {
    // The report route is set whether or not a gold label exists.
    viewModel.setScreenRouter(DetectionScreenRoute.ReportRoute.INSTANCE)

    screenState.value.detectionPupil?.let {
      // A null or empty label leaves both states untouched, so an earlier label is not cleared
      // here.
      if (it.notifyGoldLabel?.isNotEmpty() == true) {
        goldLabel.value = it.notifyGoldLabel
        showGoldLabel.value = true
      }
    }
  }
}
