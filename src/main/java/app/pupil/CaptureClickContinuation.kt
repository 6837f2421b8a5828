/*
 * After a 100 ms pause, checks a click position against bounds read from layoutCoordinates through
 * density. If the position lies strictly more than touchSlop inside every edge, it is stored in
 * positionState and then the callback is fired; otherwise nothing changes.
 */
package app.pupil

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CaptureClickContinuation(
    private val density: X0.b_2,
    private val position: w6.h_2<Int, Int>,
    private val touchSlop: Int,
    private val callback: v6.a_2,
    private val layoutCoordinates: L.q_2,
    private val positionState: MutableState<w6.h_2<Int, Int>?>
) {

    suspend operator fun invoke() {
        // The bounds are read only after this pause, so they reflect the layout at that later
        // moment.
        delay(100)
        val maxWidthPx = density.Y(layoutCoordinates.a())
        val maxHeightPx = density.Y(layoutCoordinates.d())
        Log.e(
            "Capturable:Click",
            position.toString() + ", maxWidthPx:" + maxWidthPx + ", maxHeightPx:" + maxHeightPx
        )
        // Accept only clicks that keep the margin away from every edge
        if ((position.first > touchSlop) && (position.first < maxWidthPx - touchSlop)) {
            // Both tests are strict: with touchSlop 20 and a height of 800, y must be from 21 to
            // 779.
            if ((position.second > touchSlop) && (position.second < maxHeightPx - touchSlop)) {
                // The position is stored before the callback runs.
                positionState.value = position
                v6.a_2.a(callback, null, 1)
            }
        }
    }
}
