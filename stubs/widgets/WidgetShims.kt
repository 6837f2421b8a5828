// Shims for Material 2 widgets under invented names (the member list): widgets.Line = CircularProgressIndicator,
// widgets.Separator = Divider; composable bodies the Java facades widgets.Line / widgets.Separator call.
@file:JvmName("WidgetShimsKt")

package widgets

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k0.ModifierShim

/** M2 CircularProgressIndicator(modifier, color = colors.primary, strokeWidth = 4.dp); defaults bits 0..2. */
@Composable
fun progressCircle(modifier: Modifier?, color: Long, strokeWidth: Float, defaults: Int) {
    val c = if (defaults and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong())
    val w = if (defaults and 4 != 0) 4.dp else strokeWidth.dp
    CircularProgressIndicator(ModifierShim.unwrap(if (defaults and 1 != 0) Modifier else modifier ?: Modifier), c, w)
}

/** M2 Divider() with every default. */
@Composable
fun separator() {
    androidx.compose.material.Divider()
}
