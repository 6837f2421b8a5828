// Shim: androidx.compose.material.ripple.RippleKt under its obfuscated name: c = rememberRipple(bounded, radius, color)
// (JVM name mangled; Dp as float, colour as packed long), the Indication held as I.h0_2 (Y.IndicationW).
@file:JvmName("p_2")
package Y

import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("c")
fun rememberRippleShim(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()): I.h0_2 {
    val real = rememberRipple(bounded, Dp(radius), Color(color.toULong()))
    return remember(real) { IndicationW(real) }
}
