// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (Dp values as float;
// members in alphabetical order of the real ones).
package R

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /** RoundedCornerShape(size: Dp) */
    @JvmStatic
    fun a(size: Float): ui.ShapeW = ui.ShapeW(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0.dp) */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): ui.ShapeW = ui.ShapeW(
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp,
            if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
    )

    /** CircleShape */
    @JvmStatic
    fun d(): ui.ShapeW = ui.ShapeW(CircleShape)
}
