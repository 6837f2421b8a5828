// Shim: Compose Material 2 CircularProgressIndicator(modifier, color, strokeWidth) (not served) under an invented name
// (Java callers: circularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults)) -> material3's.
@file:JvmName("ProgressIndicatorKt")
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun circularProgressIndicator(modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), strokeWidth: Float = 4f) {
    val c = Color(color.toULong())
    androidx.compose.material3.CircularProgressIndicator(
        modifier = k0.ModifierShim.unwrap(modifier ?: Modifier),
        color = if (c == Color.Unspecified) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else c,
        strokeWidth = strokeWidth.dp,
    )
}
