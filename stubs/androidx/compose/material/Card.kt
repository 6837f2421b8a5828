// Shim: Compose Material 2 Card (Material 2 is not served): a material3 Surface with M2's defaults and shadow elevation.
@file:JvmName("CardKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k0.ModifierShim

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
) {
    val block: @Composable () -> Unit = ComposerShim.block(content)
    androidx.compose.material3.Surface(
        modifier = ModifierShim.unwrap(modifier),
        shape = MaterialShim.ui<Shape>(shape),
        color = backgroundColor,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        shadowElevation = elevation,
        border = border,
        content = block
    )
}

/** Java-callable form (packed colours, elevation as dp Float): what the sources' e.b_2.c / widgets.SurfaceKt.Surface call. */
@Composable
@JvmName("cardJ")
fun cardJ(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit
) {
    Card(modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
}

/** Card-F-jzlyU as R8 names it for Java callers (c): the cardJ form (packed colours, elevation as dp Float). */
@Composable
@JvmName("c")
fun cardC(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit
) {
    cardJ(modifier, shape, backgroundColor, contentColor, border, elevation, content)
}
