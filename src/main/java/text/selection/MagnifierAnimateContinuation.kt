/*
 * Animates the magnifier's Animatable toward one target offset using magnifierAnimationSpec,
 * suspending until the animation finishes or is cancelled.
 */
package text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

open class MagnifierAnimateContinuation(
    private val positionAnimatable: Animatable<Offset, AnimationVector2D>,
    private val targetPosition: Offset,
) {
    open suspend fun run() {
        positionAnimatable.animateTo(targetPosition, magnifierAnimationSpec())
    }
}
