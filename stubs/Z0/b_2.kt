// Shim: androidx.compose.ui.window.AndroidDialog_androidKt under its obfuscated name (a = Dialog(onDismissRequest,
// properties, content); content a first-commit (composer, changed) lambda).
package Z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object b_2 {
    @JvmStatic
    @Composable
    fun a(onDismissRequest: Any, properties: q_2? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as Function0<Any?>
        Dialog(
            onDismissRequest = { dismiss.invoke() },
            properties = properties?.properties ?: DialogProperties(),
            content = ComposerShim.block<@Composable () -> Unit>(content),
        )
    }
}
