// Shim helper: a TextUnit from its packed long value (as the sources hold text units).
package ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnitShim {
    /** The TextUnit whose packed value is [packed] (unit type in bits 32..39, float bits below). */
    @JvmStatic
    fun of(packed: Long): TextUnit {
        val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }
}
