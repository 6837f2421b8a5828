// Shim: Compose Material 2 RadioButtonColors under its obfuscated name U.W0_2 (Material 2 is not served): a holder of
// the three colours that RadioButtonDefaults.colors (U.X0_2.a) takes; U.Y0_2.a (RadioButton) hands them to material3.
package U

import androidx.compose.ui.graphics.Color

class W0_2(val selectedColor: Color, val unselectedColor: Color, val disabledColor: Color)
