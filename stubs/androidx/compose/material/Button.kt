// Shim: Compose Material 2 Button / TextButton / OutlinedButton / ButtonDefaults / ButtonColors (Material 2 is not
// served), handed on to material3's buttons.
@file:JvmName("ButtonKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k0.ModifierShim
import androidx.compose.material3.ButtonDefaults as M3

@Immutable
open class ButtonColors(val m3: androidx.compose.material3.ButtonColors)

@Immutable
open class ButtonElevation(val m3: androidx.compose.material3.ButtonElevation)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // material3 lays out and styles the button, so its minimum size is 58 by 40 dp rather than
    // Material 2's 64 by 36 dp.
    androidx.compose.material3.Button(
        onClick, ModifierShim.unwrap(modifier), enabled, shape, colors.m3, elevation?.m3, border, contentPadding,
        interactionSource, ComposerShim.block<@Composable RowScope.() -> Unit>(content)
    )
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = ButtonDefaults.outlinedBorder,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    androidx.compose.material3.OutlinedButton(
        onClick, ModifierShim.unwrap(modifier), enabled, shape, colors.m3, elevation?.m3, border, contentPadding,
        interactionSource, ComposerShim.block<@Composable RowScope.() -> Unit>(content)
    )
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    androidx.compose.material3.TextButton(
        onClick, ModifierShim.unwrap(modifier), enabled, shape, colors.m3, elevation?.m3, border, contentPadding,
        interactionSource, ComposerShim.block<@Composable RowScope.() -> Unit>(content)
    )
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 8.dp)
    val MinWidth: Dp = 64.dp
    val MinHeight: Dp = 36.dp
    /**
     * Always black at 0.12 alpha here, where Material 2 takes the theme's onSurface at that alpha,
     * so dark themes get a dark outline.
     */
    val outlinedBorder: BorderStroke get() = BorderStroke(1.dp, Color.Black.copy(alpha = 0.12f))

    @Composable
    fun elevation(
        defaultElevation: Dp = 2.dp,
        pressedElevation: Dp = 8.dp,
        disabledElevation: Dp = 0.dp,
        hoveredElevation: Dp = 4.dp,
        focusedElevation: Dp = 4.dp
    ): ButtonElevation = ButtonElevation(
        M3.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
    )

    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): ButtonColors {
        // The disabled background fallback stays onSurface at 0.12 alpha, translucent, where
        // Material 2 composites it over surface into an opaque colour.
        val c = MaterialTheme.colors
        return ButtonColors(M3.buttonColors(
            containerColor = backgroundColor,
            contentColor = contentColor,
            disabledContainerColor = disabledBackgroundColor.takeOrElse { c.onSurface.copy(alpha = 0.12f) },
            disabledContentColor = disabledContentColor.takeOrElse { c.onSurface.copy(alpha = 0.38f) }
        ))
    }

    @Composable
    fun outlinedButtonColors(
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(M3.outlinedButtonColors(
        containerColor = backgroundColor, contentColor = contentColor,
        disabledContainerColor = backgroundColor, disabledContentColor = disabledContentColor
    ))

    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(M3.textButtonColors(
        containerColor = backgroundColor, contentColor = contentColor,
        disabledContainerColor = backgroundColor, disabledContentColor = disabledContentColor
    ))
}
