package ui.detection.pupil

import androidx.compose.runtime.MutableState
import com.di.djjs.model.NDKPupilMarker
import kotlinx.coroutines.delay
import v6.a_2

/**
 * Bounds are strict: with BML 10 and allMaxP (200f, 100f), maxP must lie in 11..189 and DML in
 * 11..89.
 */
suspend fun drawPupilRefineContext(
    maxP: Int,
    BML: Int,
    allMaxP: Pair<Float, Float>,
    DML: Int,
    token: NDKPupilMarker,
    viewModel: a_2,
    markState: MutableState<NDKPupilMarker>,
    pupilMaxPState: MutableState<Pair<Int, Int>>
) {
    delay(100)
    // Only apply the point when it stays at least BML away from every edge
    if (maxP > BML && maxP < (allMaxP.first - BML) && DML > BML && DML < (allMaxP.second - BML)
    ) {
        // A point outside the bounds changes no state and skips the a_2.a call.
        markState.value = token
        pupilMaxPState.value = Pair(maxP, DML)
        a_2.a(viewModel, null, 1)
    }
}
