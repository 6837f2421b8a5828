// Shim: coil.compose.AsyncImagePainter under its obfuscated name (Q1.a_2): an s0.c_2 painter drawing the real one;
// CoilShim.rememberPainter (e.d_2.o) gives it.
@file:JvmName("CoilShim")

package Q1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

class a_2(val real: AsyncImagePainter) : s0.c_2(real)

/** rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality); defaults bits 1..4 mark the defaulted ones. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPainter(model: Any?, transform: Function1<*, *>?, onState: Function1<*, *>?, contentScale: Any?, filterQuality: Int, defaults: Int): a_2 {
    /**
     * A null transform falls back to DefaultTransform here, while coil's own transform parameter
     * is non-null and only takes that value when left out.
     */
    val t = if (defaults and 2 != 0 || transform == null) AsyncImagePainter.DefaultTransform
        else transform as (AsyncImagePainter.State) -> AsyncImagePainter.State
    val s = if (defaults and 4 != 0) null else onState as ((AsyncImagePainter.State) -> Unit)?
    val scale = if (defaults and 8 != 0 || contentScale == null) ContentScale.Fit else ui.UiShim.unwrap(contentScale) as ContentScale
    val quality = if (defaults and 16 != 0) DrawScope.DefaultFilterQuality else when (filterQuality) {
        0 -> FilterQuality.None
        1 -> FilterQuality.Low
        2 -> FilterQuality.Medium
        else -> FilterQuality.High
    }
    val p = rememberAsyncImagePainter(model, t, s, scale, quality)
    return remember(p) { a_2(p) }
}
