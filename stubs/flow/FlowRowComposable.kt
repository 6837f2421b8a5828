// Shim: Accompanist flowlayout FlowRow (not served) under an invented name: foundation-layout's FlowRow with the
// main-axis spacing/alignment as its horizontal arrangement and the cross-axis spacing as its vertical one.
// Java form: flowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
// lastLineMainAxisAlignment, content, composer, changed, defaults).
package flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FlowRowComposable {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun flowRow(
        modifier: Any? = null,
        mainAxisSize: Any? = null,
        mainAxisAlignment: HorizontalAlignment? = null,
        mainAxisSpacing: Float = 0f,
        crossAxisAlignment: Any? = null,
        crossAxisSpacing: Float = 0f,
        lastLineMainAxisAlignment: Any? = null,
        content: Any,
    ) {
        val align = when (mainAxisAlignment?.kind) {
            1 -> Alignment.CenterHorizontally
            2 -> Alignment.End
            else -> Alignment.Start
        }
        val body = ComposerShim.block<@Composable () -> Unit>(content)
        FlowRow(
            modifier = k0.ModifierShim.unwrap(ui.UiShim.unwrap(modifier) as? Modifier ?: Modifier),
            horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing.dp, align),
            verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
        ) { body() }
    }
}
