// Shim: androidx.compose.ui.unit.Dp (boxed) under an invented name; value() = the dp number.
package dimension

class DpValue(private val v: Float) {
    fun value(): Float = v
}
