// Join: the Kotlin name app.detection.colour.Screen (the composable DetectionColourActivity calls) is the project's
// Java DetectionScreenKt.Screen static; this forwards with the current Composer.
package app.detection.colour

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer

@Composable
fun Screen(visionType: Int) {
    DetectionScreenKt.Screen(visionType, ComposerShim.wrap(currentComposer), 0)
}
