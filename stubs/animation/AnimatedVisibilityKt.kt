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

// RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) as Java sources call it: the row scope
// first (any shim RowScope; unused, the Row form only changes the default transitions to horizontal ones), then
// null = the library default for modifier/enter/exit/label; content is a composable-lambda shim.
@Composable
fun animatedVisibility(
    rowScope: Any?,
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String? = null,
    content: Any
) {
    AnimatedVisibility(
        visible,
        if (modifier == null) Modifier else modifier,
        enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandHorizontally()),
        exit ?: (androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkHorizontally()),
        label ?: "AnimatedVisibility",
        ComposerShim.block<@Composable AnimatedVisibilityScope.() -> Unit>(content)
    )
}

// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) as Java sources call it (app.science):
// the column scope first (unused: the Column form only changes the default transitions to vertical ones), then null =
// the library default for modifier/enter/exit/label; content is a composable-lambda shim.
@Composable
@JvmName("AnimatedVisibility")
fun columnAnimatedVisibility(
    columnScope: layout.ColumnScopeInstance?,
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String? = null,
    content: Any
) {
    AnimatedVisibility(
        visible,
        if (modifier == null) Modifier else modifier,
        enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically()),
        exit ?: (androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically()),
        label ?: "AnimatedVisibility",
        ComposerShim.block<@Composable AnimatedVisibilityScope.() -> Unit>(content)
    )
}
