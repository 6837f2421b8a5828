// Shim: androidx.activity.compose.BackHandler(enabled, onBack) under the invented name dialog.DialogKt.Dialog
// (app/filtration/ui/ReportScreenContent: back closes the open unlock / report page).
@file:JvmName("DialogKt")
package dialog

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
private fun <T> erased(x: Any): T = x as T

@Composable
fun Dialog(enabled: Boolean = true, onBack: Any) {
    val fn: () -> Any? = erased(onBack)
    BackHandler(enabled) { fn() }
}
