/*
 * Keeps an animatable magnifier offset following a state offset. Each value that snapshotFlow
 * observes is either animated to or snapped to, depending on whether the line changed.
 */
package text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class MagnifierPositionCollector(
    private val magnifierPosition: State<Offset>,
    private val positionAnimatable: Animatable<Offset, AnimationVector2D>,
) {
    /**
     * This does not return on its own, because the snapshot flow keeps collecting until the
     * calling coroutine is cancelled.
     */
    open suspend fun collectPositions(scope: CoroutineScope) {
        snapshotFlow { magnifierPosition.value }
            .collect { position ->
                val currentPos = positionAnimatable.value

                if (position.isSpecified && currentPos.isSpecified) {
                    // Only a change in y is animated. Moves that keep the same y snap, so
                    // horizontal movement follows without lag.
                    if (currentPos.y != position.y) {
                        // The animation is launched separately so collection keeps going. A later
                        // animateTo or snapTo on the same Animatable cancels this one.
                        scope.launch {
                            MagnifierAnimateContinuation(positionAnimatable, position).run()
                        }
                    } else {
                        positionAnimatable.snapTo(position)
                    }
                } else {
                    // An unspecified offset on either side cannot be interpolated, so the value is
                    // set directly.
                    positionAnimatable.snapTo(position)
                }
            }
    }
}
