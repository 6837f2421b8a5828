package app.brinelix.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Composable lambdas of GestureScreens that capture nothing: the label of the start button on the
 * gesture instruction card.
 */
object `ComposableSingletons$GestureScreensKt` {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("开始") }
}
