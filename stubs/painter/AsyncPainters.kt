// Shim: Coil's compose painter names under invented names: ImagePainterConfig = AsyncImagePainter (a Painter, s0.c_2
// holder; defaultAction() = AsyncImagePainter.DefaultTransform), LocalThemeRes.getLocalImageLoader() = the composition's
// image loader (Coil 1's LocalImageLoader; none provided = null), AsyncPainterFactory.rememberPainter =
// rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality) with the project's loader.
@file:JvmName("AsyncPainterFactory")
package painter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

class ImagePainterConfig(val painter: AsyncImagePainter) : s0.c_2(painter) {
    companion object Factory {
        /** the sources read `ImagePainterConfig.Companion` into a variable of this type and never use it */
        @JvmField
        val Companion: ImagePainterConfig? = null

        @JvmStatic
        fun defaultAction(): functions.BuilderAction<*, *> = H6.FnW.wrap(AsyncImagePainter.DefaultTransform) as functions.BuilderAction<*, *>
    }
}

object LocalThemeRes {
    @JvmStatic
    val localImageLoader: ProvidableCompositionLocal<app.imageloader.ImageLoader?> = staticCompositionLocalOf { null }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPainter(
    model: Any?, imageLoader: app.imageloader.ImageLoader?, transform: Any?, onState: Any?, contentScale: ContentScale?,
    filterQuality: Int,
): ImagePainterConfig {
    val context = LocalContext.current
    val loader = (imageLoader as? app.imageloader.ImageLoaderImpl)?.real ?: coil.Coil.imageLoader(context)
    val painter = rememberAsyncImagePainter(
        model = model,
        imageLoader = loader,
        transform = (H6.FnW.unwrap(transform) as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
        onState = H6.FnW.unwrap(onState) as ((AsyncImagePainter.State) -> Unit)?,
        contentScale = (ui.UiShim.unwrap(contentScale) as ContentScale?) ?: ContentScale.Fit,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
    )
    return remember(painter) { ImagePainterConfig(painter) }
}
