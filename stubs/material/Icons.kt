// Shim: Compose Material 2 Icon (ImageVector form) under the invented name material.Icons; icon(vector, description,
// modifier, tint) + composer, $changed, $default; hands on to androidx.compose.material.Icon.
@file:JvmName("Icons")
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("icon")
fun icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
         tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    androidx.compose.material.Icon(imageVector.value, contentDescription, modifier ?: Modifier, tint)
}
