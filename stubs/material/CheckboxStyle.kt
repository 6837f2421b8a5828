// Shim: Compose Material 2 CheckboxColors / CheckboxDefaults.colors (not served) under invented names
// (material.CheckboxStyle.colors(checked, unchecked, checkmark): 0 = the M2 default); held material3 CheckboxColors.
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class CheckboxColors(@JvmField val real: androidx.compose.material3.CheckboxColors)

object CheckboxStyle {
    @JvmStatic
    @Composable
    fun colors(checkedColor: Long, uncheckedColor: Long = 0L, checkmarkColor: Long = 0L): CheckboxColors {
        val c = MaterialTheme.colors
        val checked = Color(checkedColor.toULong())
        val unchecked = if (uncheckedColor == 0L) c.onSurface.copy(alpha = 0.6f) else Color(uncheckedColor.toULong())
        val mark = if (checkmarkColor == 0L) c.surface else Color(checkmarkColor.toULong())
        // Zero colours fall back to Material 2 defaults here; disabled colours come from
        // material3's CheckboxDefaults, not the Material 2 theme.
        return CheckboxColors(CheckboxDefaults.colors(checkedColor = checked, uncheckedColor = unchecked, checkmarkColor = mark))
    }
}
