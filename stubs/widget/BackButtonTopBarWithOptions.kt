// Project-name join (Kotlin-only name): widget.BackButtonTopBarWithOptions = the project's Java
// app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions, given only the title (every other parameter defaulted).
package widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import app.navigation.BackButtonTopBarKt

@Composable
fun BackButtonTopBarWithOptions(titleRes: Int) {
    BackButtonTopBarKt.BackButtonTopBarWithOptions(titleRes, null, null, true, false, false, null,
        ComposerShim.wrap(currentComposer), 0, 0x7e)
}
