// Shim: Compose animation AnimatedVisibility (the scope-less form) under an invented name; Java callers:
// animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults), null = library default.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.remember

object AnimatedVisibilities {
    @JvmStatic
    @Composable
    fun animatedVisibility(
        visible: Boolean,
        modifier: Any? = null,
        enter: EnterTransition? = null,
        exit: ExitTransition? = null,
        label: String? = null,
        content: Any,
    ) {
        val block = ComposerShim.block<@Composable AnimatedVisibilityScope.() -> Unit>(content)
        androidx.compose.animation.AnimatedVisibility(
            visible,
            (ui.UiShim.unwrap(modifier) as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
            enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()),
            exit ?: (androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()),
            label ?: "AnimatedVisibility"
        ) {
            // Content gets the library scope wrapped in a G.AnimatedVisibilityScopeW, remembered
            // per scope, not the library's scope itself.
            val scope = remember(this) { G.AnimatedVisibilityScopeW(this) }
            block(scope)
        }
    }
}
