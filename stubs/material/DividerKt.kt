// Shim: Compose Material 2 Divider (modifier, color, thickness, startIndent; not served) under an invented name, in a
// Java-callable form (packed colour, dp as Float); hands on to the M2 replacement androidx.compose.material.Divider.
@file:JvmName("DividerKt")
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k0.ModifierShim

@Composable
@JvmName("divider")
fun divider(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f
) {
    androidx.compose.material.Divider(
        if (modifier == null) Modifier else ModifierShim.unwrap(modifier),
        Color(color.toULong()), thickness.dp, startIndent.dp
    )
}

/** The same Divider under the obfuscated member name `a` (app/navigation/IndicatorKt). */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f
) {
    divider(modifier, color, thickness, startIndent)
}
