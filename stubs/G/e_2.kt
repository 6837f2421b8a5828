// Shim: Compose animation AnimatedVisibilityKt under its obfuscated name: d = AnimatedVisibility(visible, ...),
// b = the ColumnScope / RowScope receiver form (the scope a receiver: callers' $default bits count from visible); content gets its scope as G.f_2 (and animation.AnimatedVisibilityScope).
@file:JvmName("e_2")
package G

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialShim
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@JvmName("d")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable f_2.() -> Unit
) {
    val block = ComposerShim.block<@Composable f_2.() -> Unit>(content)
    AnimatedVisibility(
        visible, MaterialShim.ui<Modifier>(modifier), enterOf(enter) ?: (fadeIn() + expandIn()),
        exitOf(exit) ?: (shrinkOut() + fadeOut()), label
    ) {
        val scope = remember(this) { AnimatedVisibilityScopeW(this) }
        block(scope)
    }
}

@Composable
@JvmName("b")
fun Any?.ScopedAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: Any
) {
    val block = ComposerShim.block<@Composable f_2.() -> Unit>(content)
    val m = MaterialShim.ui<Modifier>(modifier)
    val inner: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit = {
        val s = remember(this) { AnimatedVisibilityScopeW(this) }
        block(s)
    }
    // A receiver that is neither ColumnScope nor RowScope falls to the top-level
    // AnimatedVisibility with expandIn and shrinkOut, where the library offers this receiver form
    // only on those two scopes.
    when (val receiver = MaterialShim.ui<Any?>(this)) {
        is ColumnScope -> with(receiver) {
            AnimatedVisibility(visible, m, enterOf(enter) ?: (fadeIn() + expandVertically()),
                exitOf(exit) ?: (fadeOut() + shrinkVertically()), label, inner)
        }
        is RowScope -> with(receiver) {
            AnimatedVisibility(visible, m, enterOf(enter) ?: (fadeIn() + expandHorizontally()),
                exitOf(exit) ?: (fadeOut() + shrinkHorizontally()), label, inner)
        }
        else -> AnimatedVisibility(visible, m, enterOf(enter) ?: (fadeIn() + expandIn()),
            exitOf(exit) ?: (shrinkOut() + fadeOut()), label, inner)
    }
}
