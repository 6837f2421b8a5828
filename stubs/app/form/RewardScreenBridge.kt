// Join: the Kotlin name app.form.RewardScreen (what UserFillFormActivity calls) is the project's Java
// app.form.RewardScreenKt.RewardScreen; this forwards with the current Composer.
package app.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer

@Composable
fun RewardScreen(goBack: Boolean) {
    RewardScreenKt.RewardScreen(goBack, ComposerShim.wrap(currentComposer), 0)
}
