// Shim: Compose animation AnimatedVisibility under an invented name; content gets its scope as animation.AnimatedVisibilityScope.
@file:JvmName("AnimatedVisibilityKt")
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import k0.ModifierShim

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    val block = ComposerShim.block<@Composable AnimatedVisibilityScope.() -> Unit>(content)
    androidx.compose.animation.AnimatedVisibility(visible, ModifierShim.unwrap(modifier), enter, exit, label) {
        val scope = remember(this) { G.AnimatedVisibilityScopeW(this) }
        block(scope)
    }
}
