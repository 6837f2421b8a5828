// Shim: androidx.compose.animation.core tween(duration, delay, easing) under an invented name; mask bits = defaults.
package specs

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object Specs {
    @JvmStatic
    fun tween(duration: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) 300 else duration,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )
}
