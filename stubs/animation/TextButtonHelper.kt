// Shim: ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under an invented name
// (textButton): the column scope first (unused: the Column form only changes the default transitions to vertical
// ones), null = the library default; content is a composable-lambda shim.
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.Modifier

object TextButtonHelper {
    @JvmStatic
    @Composable
    fun textButton(
        columnScope: Any?,
        visible: Boolean,
        modifier: Modifier? = null,
        enter: EnterTransition? = null,
        exit: ExitTransition? = null,
        label: String? = null,
        content: Any,
    ) {
        AnimatedVisibility(
            visible,
            modifier ?: Modifier,
            enter ?: (fadeIn() + expandVertically()),
            exit ?: (fadeOut() + shrinkVertically()),
            label ?: "AnimatedVisibility",
            ComposerShim.block<@Composable AnimatedVisibilityScope.() -> Unit>(content)
        )
    }
}
