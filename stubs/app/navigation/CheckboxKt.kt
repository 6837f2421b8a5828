// Shim: Compose Material 2 Checkbox (not served) under the invented name app.navigation.CheckboxKt.checkbox (checked,
// onCheckedChange, modifier, enabled, interactionSource, colors); material3 Checkbox. onCheckedChange may be a
// Function1<Boolean> or a Function0 (app/filtration/ui ToggleAgreeAction reads the state itself).
@file:JvmName("CheckboxKt")
package app.navigation

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun <T> erased(x: Any): T = x as T

@Composable
fun checkbox(
    checked: Boolean,
    onCheckedChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) {
    val change: ((Boolean) -> Unit)? = when (onCheckedChange) {
        null -> null
        is H6.a_2<*> -> { _ -> onCheckedChange.invoke() }
        is kotlin.jvm.functions.Function0<*> -> { _ -> erased<() -> Any?>(onCheckedChange)() }
        else -> { v -> erased<(Boolean) -> Any?>(onCheckedChange)(v) }
    }
    Checkbox(
        checked = checked,
        onCheckedChange = change,
        modifier = (ui.UiShim.unwrap(modifier) as? Modifier) ?: Modifier,
        enabled = enabled,
        colors = (colors as? material.CheckboxColors)?.real ?: CheckboxDefaults.colors(),
    )
}
