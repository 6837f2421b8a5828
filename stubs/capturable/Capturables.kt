// Stand-in for Capturable's composable (dev.shreyaspatil:capturable, not served) under the invented name capturable.Capturables:
// the content is drawn in a ComposeView, and each controller request draws that view into a Bitmap for onCaptured.
@file:JvmName("Capturables")
package capturable

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import capturecontroller.CaptureController

private class ViewHolder { var view: ComposeView? = null }

/**
 * Capturable(controller, modifier, onCaptured, content): [onCaptured] (ImageBitmap?, Throwable?) gets the picture of
 * [content] each time the controller asks for one (a view that can't be drawn yet reports the error instead).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun capturable(controller: CaptureController, modifier: Modifier? = Modifier, onCaptured: Function2<*, *, *>,
               content: Function2<*, *, *>) {
    val parent = rememberCompositionContext()
    val holder = remember { ViewHolder() }
    val callback by rememberUpdatedState(onCaptured as Function2<Any?, Any?, Any?>)
    val body = ComposerShim.block<@Composable () -> Unit>(content)
    AndroidView(
        factory = { context -> ComposeView(context).also { it.setParentCompositionContext(parent); holder.view = it } },
        modifier = k0.ModifierShim.unwrap(modifier ?: Modifier),
        update = { it.setContent(body) }
    )
    LaunchedEffect(controller) {
        for (request in controller.requests) {
            val view = holder.view
            try {
                check(view != null && view.width > 0 && view.height > 0) { "View not laid out yet" }
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                callback(ui.ImageBitmapW(bitmap.asImageBitmap()), null)
            } catch (e: Exception) {
                callback(null, e)
            }
        }
    }
}
