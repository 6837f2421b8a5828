// Shim: androidx.compose.animation.core.FastOutSlowInEasing (the default easing) under an invented name.
package draw

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmStatic
    fun getEasing(): Easing = FastOutSlowInEasing
}
