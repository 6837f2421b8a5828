// Shim: androidx.compose.ui.semantics.Role (a value class) under its obfuscated name: a(value) = the Role of that value
// (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6), boxed.
@file:JvmName("h_2")
package J0

import androidx.compose.ui.semantics.Role

@JvmName("a")
fun role(value: Int): Any = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> Role.DropdownList
}
