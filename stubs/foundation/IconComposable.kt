// Shim: foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under an
// invented name (image form; shim-typed arguments are unwrapped, null = the library default).
package foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import k0.ModifierShim
import ui.UiShim

object IconComposable {
    @JvmStatic
    @Composable
    fun image(
        painter: Any,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) {
        // Unlike the library's Image, arguments are unwrapped first. An alignment, contentScale or
        // colorFilter that is null or of another type silently becomes Center, Fit or no filter.
        androidx.compose.foundation.Image(
            painter = UiShim.unwrap(painter) as Painter,
            contentDescription = contentDescription,
            modifier = if (modifier == null) Modifier else ModifierShim.unwrap(modifier),
            alignment = UiShim.unwrap(alignment) as? Alignment ?: Alignment.Center,
            contentScale = UiShim.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = UiShim.unwrap(colorFilter) as? ColorFilter,
        )
    }

    /** The same Image under the names `icon` / `Image` (app/equipment, app/bind/ui). */
    @JvmStatic
    @Composable
    fun icon(
        painter: Any,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) = image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    @JvmStatic
    @Composable
    fun Image(
        painter: Any,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) = image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
