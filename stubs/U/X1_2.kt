// Shim: Material 2 TabPosition (not served) under its obfuscated name: a holder of material3's TabPosition with the M2
// getters in alphabetical order, Dp as float (a = left, b = right, c = width).
package U

class X1_2(@JvmField val real: androidx.compose.material3.TabPosition) {
    fun a(): Float = real.left.value
    fun b(): Float = real.right.value
    fun c(): Float = real.width.value
}
