/*
 * Suspends for 100 ms, stores the marker and Pair(PL, PR) in the two states, then calls a_2.a with
 * the view model.
 */
package ui.detection.pupil

import androidx.compose.runtime.MutableState
import com.di.djjs.model.NDKPupilMarker
import kotlinx.coroutines.delay
import v6.a_2

suspend fun drawPupilDistance(
    BMD: NDKPupilMarker,
    PL: Int,
    PR: Int,
    viewModel: a_2,
    markState: MutableState<NDKPupilMarker>,
    pupilMaxPState: MutableState<Pair<Int, Int>>
) {
    delay(100)
    markState.value = BMD
    pupilMaxPState.value = Pair(PL, PR)
    a_2.a(viewModel, null, 1)
}
