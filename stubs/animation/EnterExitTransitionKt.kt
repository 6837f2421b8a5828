// Shim: androidx.compose.animation.EnterExitTransitionKt's fadeIn$default / fadeOut$default (synthetic, so javac can't
// call them) for files whose EnterExitTransitionKt import points here; mask bit 0 = spec defaulted, bit 1 = alpha defaulted.
@file:JvmName("EnterExitTransitionKt")
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

private fun spec(s: FiniteAnimationSpec<Float>?, mask: Int): FiniteAnimationSpec<Float> =
    if (mask and 1 != 0 || s == null) spring(stiffness = Spring.StiffnessMediumLow) else s

@JvmName("fadeIn\$default")
fun fadeInDefault(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
    fadeIn(spec(animationSpec, mask), if (mask and 2 != 0) 0f else initialAlpha)

@JvmName("fadeOut\$default")
fun fadeOutDefault(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int): ExitTransition =
    fadeOut(spec(animationSpec, mask), if (mask and 2 != 0) 0f else targetAlpha)
