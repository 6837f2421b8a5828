// Shim: Compose animation EnterExitTransitionKt under its obfuscated name: i = fadeIn$default, k = fadeOut$default,
// o = slideInVertically(spec, initialOffsetY), p = slideOutVertically(spec, targetOffsetY) (the axis is a guess).
@file:JvmName("w_2")
package G

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/**
 * A defaulted or null spec becomes spring(stiffness = 1500f) here, while the library's fadeIn and
 * fadeOut default to spring(stiffness = Spring.StiffnessMediumLow), which is 400f.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("i")
fun fadeInDefault(animationSpec: Any?, initialAlpha: Float, mask: Int): J_2 = J_2(
    fadeIn(
        if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 1500f) else animationSpec as FiniteAnimationSpec<Float>,
        if (mask and 2 != 0) 0f else initialAlpha
    )
)

@Suppress("UNCHECKED_CAST")
@JvmName("k")
fun fadeOutDefault(animationSpec: Any?, targetAlpha: Float, mask: Int): L_2 = L_2(
    fadeOut(
        if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 1500f) else animationSpec as FiniteAnimationSpec<Float>,
        if (mask and 2 != 0) 0f else targetAlpha
    )
)

@Suppress("UNCHECKED_CAST")
@JvmName("o")
fun slideIn(animationSpec: Any, initialOffset: Function1<*, *>): J_2 = J_2(
    slideInVertically(animationSpec as FiniteAnimationSpec<IntOffset>) { (initialOffset as (Any?) -> Any?)(it) as Int }
)

@Suppress("UNCHECKED_CAST")
@JvmName("p")
fun slideOut(animationSpec: Any, targetOffset: Function1<*, *>): L_2 = L_2(
    slideOutVertically(animationSpec as FiniteAnimationSpec<IntOffset>) { (targetOffset as (Any?) -> Any?)(it) as Int }
)
