// Shim: Material Icon(imageVector, contentDescription, modifier, tint) under an invented name (icon = Icon with a
// vector.VectorImage holder), handed on to the M2 replacement's Icon.
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import k0.ModifierShim
import vector.VectorImage

object VectorIcons {
    @JvmStatic
    @Composable
    fun icon(image: VectorImage, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
        androidx.compose.material3.Icon(
            imageVector = image.value,
            contentDescription = contentDescription,
            modifier = if (modifier == null) Modifier else ModifierShim.unwrap(modifier),
            tint = Color(tint.toULong()),
        )
    }
}
