// Shim: androidx.compose.ui.graphics.Brush under its obfuscated name (a = Brush.Companion; a_2.a = horizontalGradient
// with color stops and defaults; colors as boxed Color).
package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class p_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            /** Brush.Companion.horizontalGradient(vararg colorStops, startX, endX, tileMode) with defaults */
            @JvmStatic
            fun a(companion: Any?, colorStops: Array<*>, startX: Float, endX: Float, tileMode: Int, mask: Int): Brush {
                val stops = colorStops.map {
                    // A stop that is neither pair type is read as offset 0 with a null colour
                    // here, whereas the library's colorStops accept only Pair<Float, Color>
                    // values.
                    val (f, c) = when (it) {
                        is kotlin.Pair<*, *> -> it.first to it.second
                        is w6.h_2<*, *> -> it.first to it.second
                        else -> 0f to null
                    }
                    (f as Number).toFloat() to Color(ui.DpShim.colorValue(c))
                }.toTypedArray()
                return Brush.horizontalGradient(
                    *stops,
                    startX = if (mask and 2 != 0) 0f else startX,
                    endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
                    tileMode = if (mask and 8 != 0) TileMode.Clamp else TileModeBox.of(tileMode),
                )
            }
        }
    }

    companion object {
        @JvmField
        val a: Any = Brush.Companion
    }
}

private object TileModeBox {
    fun of(v: Int): TileMode = TileMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, v) as TileMode
}
