// Shim: androidx.compose.foundation.Image (Painter and ImageBitmap forms) under the invented name foundation.Images;
// painterImage / bitmapImage take the library's parameters in order (+ composer, $changed, $default).
@file:JvmName("Images")
package foundation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Null gives ContentScale.Fit; the library takes no null scale.
 */
internal fun scaleOf(s: Any?): ContentScale = when (s) {
    null -> ContentScale.Fit
    is measure.ScaleMode -> s.value
    else -> ui.UiShim.unwrap(s) as ContentScale
}

@Composable
fun painterImage(painter: Any, contentDescription: String?, modifier: Any? = Modifier, alignment: Any? = Alignment.Center,
                 contentScale: Any? = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: Any? = null) {
    // Null modifier or alignment becomes Modifier or Alignment.Center; the library accepts neither
    // null.
    Image(ui.UiShim.unwrap(painter) as Painter, contentDescription, k0.ModifierShim.unwrap((modifier ?: Modifier) as Modifier),
        (ui.UiShim.unwrap(alignment) ?: Alignment.Center) as Alignment, scaleOf(contentScale), alpha,
        ui.UiShim.unwrap(colorFilter) as ColorFilter?)
}

@Composable
fun bitmapImage(bitmap: Any, contentDescription: String?, modifier: Any? = Modifier, alignment: Any? = Alignment.Center,
                contentScale: Any? = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: Any? = null,
                filterQuality: Int = 1) {
    // Unknown ints fall back to Low; Compose's FilterQuality codes are None 0, Low 1, Medium 2,
    // High 3.
    val quality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
    Image(ui.UiShim.unwrap(bitmap) as ImageBitmap, contentDescription, k0.ModifierShim.unwrap((modifier ?: Modifier) as Modifier),
        (ui.UiShim.unwrap(alignment) ?: Alignment.Center) as Alignment, scaleOf(contentScale), alpha,
        ui.UiShim.unwrap(colorFilter) as ColorFilter?, quality)
}

/** image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the same as painterImage (app/home HomeScreen). */
@Composable
fun image(painter: Any, contentDescription: String?, modifier: Any? = Modifier, alignment: Any? = Alignment.Center,
          contentScale: Any? = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: Any? = null) =
    painterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
