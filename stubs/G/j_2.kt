// Shim: androidx.compose.animation.AnimationModifierKt under its obfuscated name: a = animateContentSize$default
// (modifier, animationSpec, finishedListener, mask; bit 0 = spec defaulted, bit 1 = listener defaulted).
@file:JvmName("j_2")
package G

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun animateContentSizeDefault(modifier: Modifier, animationSpec: Any?, finishedListener: Any?, mask: Int): k0.ModifierW {
    val m = k0.ModifierShim.unwrap(modifier)
    // A null spec also gets the library default here, even with bit 0 clear; the library's
    // $default form would pass that null on.
    val listener = if (mask and 2 != 0) null else H6.FnW.unwrap(finishedListener) as ((IntSize, IntSize) -> Unit)?
    val result = if (mask and 1 != 0 || animationSpec == null) m.animateContentSize(finishedListener = listener)
    else m.animateContentSize(ui.UiShim.unwrap(animationSpec) as FiniteAnimationSpec<IntSize>, listener)
    return k0.ModifierShim.wrap(result)
}
