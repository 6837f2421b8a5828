// Shim helper: Dp values (floats in the sources) as boxed library Dp objects.
package ui

import androidx.compose.ui.unit.Dp

object DpShim {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)

    /** The float value of a boxed Dp (or of an X0.e_2). */
    @JvmStatic
    fun value(dp: Any): Float = when (dp) {
        is Dp -> dp.value
        is X0.e_2 -> dp.g()
        is Number -> dp.toFloat()
        else -> Float.NaN
    }

    /** The packed value of a boxed Color (or of a packed long). */
    @JvmStatic
    fun colorValue(c: Any?): ULong = when (c) {
        is androidx.compose.ui.graphics.Color -> c.value
        is Long -> c.toULong()
        else -> androidx.compose.ui.graphics.Color.Unspecified.value
    }
}
