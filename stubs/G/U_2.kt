// Shim: androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a = animateColorAsState(target,
// animationSpec, finishedListener) (the form without label; colour as packed long, spec possibly an H.g0_2 holder).
@file:JvmName("U_2")
package G

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun animateColor(color: Long, animationSpec: Any? = null, finishedListener: ((Color) -> Unit)? = null): Z.g0_2<Color> =
    Z.g0_2.of(
        animateColorAsState(
            targetValue = Color(color.toULong()),
            animationSpec = (ui.UiShim.unwrap(animationSpec) as AnimationSpec<Color>?) ?: spring(),
            finishedListener = finishedListener,
        )
    )
