// Shim: androidx.compose.ui.graphics.Color under its obfuscated name (colors as packed long values; statics in
// alphabetical order of the real Color.Companion getters, then Color's own statics); b = Color.Companion.
package p0

import androidx.compose.ui.graphics.Color

class v_2 private constructor(private val packed: Long) : ui.UiShim.Wrapped {
    /** value (unbox-impl): the packed colour */
    fun t(): Long = packed

    /** the boxed library Color (ui.UiShim.unwrap gives it) */
    override fun unwrapped(): Any = Color(packed.toULong())
    override fun equals(other: Any?): Boolean = other is v_2 && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = unwrapped().toString()

    /** Color.Companion */
    class a_2 internal constructor() {
        /** Color.Companion getters called on the instance (R8 letters of the instance getters: a Black, c White) */
        fun a(): Long = Color.Black.value.toLong()

        fun c(): Long = Color.White.value.toLong()
    }

    companion object {
        @JvmField
        val b = a_2()

        /** Black */
        @JvmStatic fun a(): Long = Color.Black.value.toLong()
        /** Blue */
        @JvmStatic fun b(): Long = Color.Blue.value.toLong()
        /** Gray */
        @JvmStatic fun c(): Long = Color.Gray.value.toLong()
        /** LightGray */
        @JvmStatic fun d(): Long = Color.LightGray.value.toLong()
        /** Red */
        @JvmStatic fun e(): Long = Color.Red.value.toLong()
        /** Transparent */
        @JvmStatic fun f(): Long = Color.Transparent.value.toLong()
        /** Unspecified */
        @JvmStatic fun g(): Long = Color.Unspecified.value.toLong()
        /** White */
        @JvmStatic fun h(): Long = Color.White.value.toLong()
        /** box-impl: the boxed Color, as this holder (UiShim.unwrap gives the real boxed Color) */
        @JvmStatic fun i(color: Long): v_2 = v_2(color)
        /** copy$default(color, alpha, red, green, blue, mask) */
        @JvmStatic
        fun k(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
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
