// Join (moved out of VisionBridges.kt so it builds on its own): Kotlin name app.vision.InfoCard = the project's Java
// composable InfoCardKt.InfoCard, forwarded with the current Composer.
package app.vision

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k0.ModifierShim

@Composable
fun InfoCard(text: String, modifier: Modifier = Modifier) {
    InfoCardKt.InfoCard(text, ModifierShim.wrap(modifier), ComposerShim.wrap(currentComposer), 0, 0)
}
