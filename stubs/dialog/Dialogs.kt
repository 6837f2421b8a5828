// Shim: androidx.compose.ui.window.Dialog under an invented name (show = Dialog(onDismissRequest, properties, content)).
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object Dialogs {
    @JvmStatic
    @Composable
    fun show(onDismissRequest: () -> Unit, options: DialogOptions? = null, content: Any) {
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = options?.properties ?: DialogProperties(),
            content = ComposerShim.block<@Composable () -> Unit>(content),
        )
    }
}
