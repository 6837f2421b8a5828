// Shim: Compose Material 2 RadioButton(selected, onClick, modifier, enabled, interactionSource, colors) under its
// obfuscated name U.Y0_2.a (Material 2 is not served: material3's RadioButton with the M2 colours of U.W0_2).
@file:JvmName("Y0_2")
package U

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun radioButton(
    selected: Boolean,
    onClick: Function0<Unit>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: W0_2? = null,
) {
    val c = colors ?: radioButtonColors()
    val click: (() -> Unit)? = onClick?.let { f -> { (H6.FnW.unwrap(f) as Function0<*>).invoke(); Unit } }
    androidx.compose.material3.RadioButton(
        selected = selected,
        onClick = click,
        modifier = if (modifier == null) Modifier else k0.ModifierShim.unwrap(modifier),
        enabled = enabled,
        colors = RadioButtonDefaults.colors(
            selectedColor = c.selectedColor, unselectedColor = c.unselectedColor,
            disabledSelectedColor = c.disabledColor, disabledUnselectedColor = c.disabledColor,
        ),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    )
}
