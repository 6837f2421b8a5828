/*
 * Moves the colour detection flow's screen router to the report route, either once when a
 * composable enters composition or each time a coroutine block is invoked.
 */
package app.detection.colour

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ColourResetEffect(detectionViewModel: DetectionViewModel) {
    // Keyed on Unit, so the reset runs once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) {
        detectionViewModel.setScreenRouter(ScreenRoute.ReportRoute.INSTANCE)
    }
}

/**
 * The same reset as a coroutine block, for Java callers that launch it
 * (`launch(scope, ..., new ColourResetEffect(viewModel, null))`).
 */
class ColourResetEffect(
    private val detectionViewModel: DetectionColourViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        detectionViewModel.setScreenRouter(ScreenRoute.ReportRoute.INSTANCE)
        // Returns Unit at once and never suspends.
        return Unit
    }
}
