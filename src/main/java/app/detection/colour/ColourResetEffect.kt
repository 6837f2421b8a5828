package app.detection.colour

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ColourResetEffect(detectionViewModel: DetectionViewModel) {
    // Keyed on Unit, so the route is set once each time this enters composition.
    LaunchedEffect(Unit) {
        detectionViewModel.setScreenRouter(ScreenRoute.ReportRoute)
    }
}
