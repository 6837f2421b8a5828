// Shim: Compose Material 2 Divider under the invented name material.Dividers; divider(modifier, color, thickness dp,
// startIndent dp) + composer, $changed, $default; hands on to androidx.compose.material.Divider.
@file:JvmName("Dividers")
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("divider")
fun divider(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
            thickness: Float = 1f, startIndent: Float = 0f) {
    androidx.compose.material.Divider(modifier ?: Modifier, color, thickness.dp, startIndent.dp)
}
