// Shim: Compose animation fadeIn / fadeOut (spec, alpha) under an invented name.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object EnterExit {
    /**
     * Unlike the library's fadeIn, both arguments are required here, with no spring or zero-alpha
     * default.
     */
    @JvmStatic
    fun enter(spec: FiniteAnimationSpec<Float>, initialAlpha: Float): EnterTransition = fadeIn(spec, initialAlpha)

    /**
     * Unlike the library's fadeOut, both arguments are required here, with no spring or zero-alpha
     * default.
     */
    @JvmStatic
    fun exit(spec: FiniteAnimationSpec<Float>, targetAlpha: Float): ExitTransition = fadeOut(spec, targetAlpha)
}
