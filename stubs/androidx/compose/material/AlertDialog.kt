// Shim: Compose Material 2 AlertDialog (Material 2 is not served), handed on to material3's AlertDialog.
@file:JvmName("AlertDialogKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import k0.ModifierShim

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties()
) {
    // material3's dialog draws this, so layout and spacing are material3's, not Material 2's; text
    // keeps a fixed 0.74 alpha of contentColor.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = ComposerShim.block<@Composable () -> Unit>(confirmButton),
        modifier = ModifierShim.unwrap(modifier),
        dismissButton = ComposerShim.block<(@Composable () -> Unit)?>(dismissButton),
        title = ComposerShim.block<(@Composable () -> Unit)?>(title),
        text = ComposerShim.block<(@Composable () -> Unit)?>(text),
        shape = shape,
        containerColor = backgroundColor,
        titleContentColor = contentColor,
        textContentColor = contentColor.copy(alpha = 0.74f),
        tonalElevation = 0.dp,
        properties = properties
    )
}
