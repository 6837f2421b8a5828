@file:JvmName("EyesightScreenKt")
package app.detection.ui

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.vision.ui.VisionScreensKt

/**
 * Frame of the naked-eye test pages (the routes' "DetectionNakedWrapper"): an optional top bar with the
 * title, whose back action is onBack or else finishes the activity, over the camera preview with the
 * step's progress dots (step -1: full-size preview, no dots). content (a first-commit composable lambda
 * taking a ColumnScope) is laid out in a column on top of the preview.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PreviewWithDetection(
    step: Int = -1,
    bitmap: Bitmap? = null,
    showTopBar: Boolean = true,
    title: String? = null,
    onBack: (() -> Unit)? = null,
    content: Any
) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        if (showTopBar || title != null) {
            val back = onBack ?: { (context as? Activity)?.finish(); Unit }
            VisionScreensKt.showTopBar(
                step, title ?: "", k0.ModifierShim.wrap(Modifier.fillMaxWidth()),
                H6.FnW.wrap(back) as H6.a_2<w6.p_2>, null,
                ComposerShim.wrap(currentComposer), 0, 16
            )
        }
        Box(Modifier.weight(1f)) {
            VisionScreensKt.showBitmapPreview(
                step, bitmap, content as H6.q_2<in L.t_2, in androidx.compose.runtime.a_2, in Int, w6.p_2>,
                ComposerShim.wrap(currentComposer), 0, 0
            )
        }
    }
}
