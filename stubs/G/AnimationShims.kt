// Shim: Compose animation names under obfuscated names: G.f_2 = AnimatedVisibilityScope, G.J_2 = EnterTransition,
// G.L_2 = ExitTransition (wrappers: the real ones are sealed classes).
package G

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

interface f_2 : androidx.compose.animation.AnimatedVisibilityScope

class AnimatedVisibilityScopeW(val real: androidx.compose.animation.AnimatedVisibilityScope) :
    f_2, animation.AnimatedVisibilityScope, animation.VisibilityScope, foundation.FadeScope, widgets.VisibilityScope,
    androidx.compose.animation.AnimatedVisibilityScope by real

class J_2(val real: EnterTransition)

class L_2(val real: ExitTransition)

fun enterOf(o: Any?): EnterTransition? = when (o) {
    null -> null
    is J_2 -> o.real
    else -> o as EnterTransition
}

fun exitOf(o: Any?): ExitTransition? = when (o) {
    null -> null
    is L_2 -> o.real
    else -> o as ExitTransition
}
