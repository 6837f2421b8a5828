// Shim: Material 2 progress indicators under their obfuscated name U.V0_2 (Material 2 is not served: material3's);
// a = CircularProgressIndicator(modifier, color, strokeWidth) (colour as packed long, Dp as float; colour defaults to
// the M2 theme's primary, stroke to 4 dp as in Material 2).
@file:JvmName("V0_2")
package U

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = 4f,
) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (modifier == null) Modifier else k0.ModifierShim.unwrap(modifier),
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
    )
}

/** b = Material 2's indeterminate LinearProgressIndicator(modifier, color, backgroundColor) (packed colours). */
@Composable
@JvmName("b")
fun linearProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = Color(color.toULong()).copy(alpha = 0.24f).value.toLong(),
) {
    androidx.compose.material3.LinearProgressIndicator(
        modifier = if (modifier == null) Modifier else k0.ModifierShim.unwrap(modifier),
        color = Color(color.toULong()),
        trackColor = Color(backgroundColor.toULong()),
    )
}

/** c = Material 2's determinate LinearProgressIndicator(progress, modifier, color, backgroundColor) (packed colours). */
@Composable
@JvmName("c")
fun linearProgressIndicatorDeterminate(
    progress: Float,
    modifier: Modifier? = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = Color(color.toULong()).copy(alpha = 0.24f).value.toLong(),
) {
    androidx.compose.material3.LinearProgressIndicator(
        progress = { progress },
        modifier = if (modifier == null) Modifier else k0.ModifierShim.unwrap(modifier),
        color = Color(color.toULong()),
        trackColor = Color(backgroundColor.toULong()),
    )
}
