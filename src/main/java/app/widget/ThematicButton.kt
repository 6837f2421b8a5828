@file:JvmName("ThematicButtonKt")

package app.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui.theme.ComposeColorTokens

/**
 * The app's filled button in the theme colour (white content). Java callers hand a compiled
 * RowScope content lambda (receiver, Composer, changed), so content is a plain Function3.
 */
@Composable
fun ThematicButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    shape: Shape? = RoundedCornerShape(50),
    enabled: Boolean = true,
    content: Function3<*, *, *, *>
) {
    val primary = ComposeColorTokens.colorPrimary
    Button(
        onClick = onClick,
        modifier = k0.ModifierShim.unwrap(modifier ?: Modifier),
        enabled = enabled,
        shape = (ui.UiShim.unwrap(shape) as Shape?) ?: RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            containerColor = primary,
            contentColor = Color.White,
            disabledContainerColor = primary.copy(alpha = 0.5f),
            disabledContentColor = Color.White
        )
    ) {
        erased<Function3<Any?, Any?, Any?, Any?>>(content)(ui.UiShim.rowScope(this), ComposerShim.wrap(currentComposer), 0)
    }
}

// An erased cast: Kotlin's checked `as Function3` rejects composable-lambda shims (g0.b_2 / H6.FnW implement every
// arity and report arity 0 to kotlin.jvm.internal.TypeIntrinsics).
@Suppress("UNCHECKED_CAST")
private fun <T> erased(x: Any): T = x as T
