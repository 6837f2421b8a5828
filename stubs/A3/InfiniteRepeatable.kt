// Shim helper for A3.j_2.d (infiniteRepeatable$default): the library's infiniteRepeatable takes its start offset as an
// inline class, which Java cannot call.
@file:JvmName("InfiniteRepeatable")
package A3

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

fun infinite(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, offsetMillis: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, repeatMode, StartOffset(offsetMillis))
