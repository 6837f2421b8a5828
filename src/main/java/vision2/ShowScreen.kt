// Joins: the Kotlin name vision2.showScreen (NakedDetectionActivity) = the project's Java composable
// app.vision2.VisionTestScreen.showScreen(viewModel), forwarded with the current Composer.
@file:JvmName("ShowScreenBridge")
package vision2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import app.vision2.VisionTestScreen
import com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel

@Composable
fun showScreen(viewModel: NakedDetectionViewModel) {
    VisionTestScreen.showScreen(viewModel, ComposerShim.wrap(currentComposer), 0)
}
