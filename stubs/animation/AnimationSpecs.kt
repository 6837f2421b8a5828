// Shim: androidx.compose.animation.core.AnimationSpecKt (tween) under an invented name; tween(duration, delay, easing, mask).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object AnimationSpecs {
    /**
     * A null easing also gives FastOutSlowInEasing, where the library's tween takes no null.
     */
    @JvmStatic
    fun tween(duration: Int, delay: Int, easing: Any?, mask: Int): AnimationSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else duration,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing
    )
}
