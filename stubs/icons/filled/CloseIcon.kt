// Shim: androidx.compose.material.icons.filled.Close (Icons.Default.Close) under an invented name: get(DefaultIcons) = the icon.
package icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import icons.DefaultIcons
import vector.VectorImage

object CloseIcon {
    @JvmStatic
    fun get(icons: DefaultIcons): VectorImage = VectorImage(Icons.Filled.Close)
}
