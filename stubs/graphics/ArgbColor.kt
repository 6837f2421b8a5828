// Shim: androidx.compose.ui.graphics.Color's companion under an invented name, colours as packed longs (Color.value).
package graphics

import androidx.compose.ui.graphics.Color

class ArgbColor private constructor() {
    companion object {
        @JvmStatic
        fun white(): Long = Color.White.value.toLong()

        @JvmStatic
        fun black(): Long = Color.Black.value.toLong()

        /** Color.copy$default(color, alpha, red, green, blue, mask): a set mask bit keeps that component. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
    }
}
