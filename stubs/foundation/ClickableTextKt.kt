// Shim: androidx.compose.foundation.text.ClickableText (JVM name ClickableText-4YKlhWE, mangled) for Java files whose
// ClickableTextKt import points here; text may be the real AnnotatedString or a holder (text.AnnotatedString, L0.a_2).
@file:JvmName("ClickableTextKt")
package foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import ui.UiShim

@Composable
@JvmName("ClickableText")
fun ClickableText(
    text: Any,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    onClick: (Int) -> Unit,
) {
    // Unlike the library, a null modifier, style or onTextLayout falls back to its default. An
    // overflow code other than 2 or 3 becomes Clip.
    androidx.compose.foundation.text.ClickableText(
        text = UiShim.unwrap(text) as AnnotatedString,
        modifier = if (modifier == null) Modifier else k0.ModifierShim.unwrap(modifier),
        style = style ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        onClick = onClick,
    )
}
