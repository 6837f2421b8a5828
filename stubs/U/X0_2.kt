// Shim: Compose Material 2 RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledColor) under its
// obfuscated name U.X0_2.a (packed colours; defaults as Material 2: secondary, onSurface 60 %, onSurface 38 %).
@file:JvmName("X0_2")
package U

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun radioButtonColors(
    selectedColor: Long = MaterialTheme.colors.secondary.value.toLong(),
    unselectedColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.6f).value.toLong(),
    disabledColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.38f).value.toLong(),
): W0_2 = remember(selectedColor, unselectedColor, disabledColor) {
    W0_2(Color(selectedColor.toULong()), Color(unselectedColor.toULong()), Color(disabledColor.toULong()))
}
