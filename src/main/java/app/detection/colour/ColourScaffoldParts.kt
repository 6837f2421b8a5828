/*
 * Builds the colour test's top bar: a full-width box that layers the shared title bar under a
 * small round close button aligned to its end. The button's label is a stored composable lambda.
 * AnimatedVisibility shows or hides the button as the back action is present or absent.
 */
@file:JvmName("ColourScaffoldParts")
package app.detection.colour

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.BackButtonTopBarKt
import app.ui.theme.ColorTokens

/**
 * Top bar of ScreenScaffold (ScaffoldContent): the title bar, and a close button at its end that
 * is shown only when there is a back action.
 */
@Composable
internal fun ColourTopBar(titleRes: Int, onNavigateBack: (() -> Unit)?) {
    // The close button's content is the skip-button label lambda held by SkipButtonComposables, so
    // the close button shows that label.
    val closeLabel = ComposerShim.block<@Composable RowScope.() -> Unit>(SkipButtonComposables.skipButtonLambda)
    Box(modifier = Modifier.fillMaxWidth()) {
        // The title string is resolved from titleRes here. The other arguments are passed as they
        // stand.
        BackButtonTopBarKt.BackButtonTopBarWithOptions(0, stringResource(titleRes), null, false, false, false, null,
            ComposerShim.wrap(currentComposer), 0, 125)
        // The box lets CenterEnd place the button over the right end of the title bar.
        AnimatedVisibility(visible = onNavigateBack != null, modifier = Modifier.align(Alignment.CenterEnd)) {
            TextButton(
                onClick = { onNavigateBack?.invoke() },
                modifier = Modifier.padding(end = 15.dp).width(68.dp).height(24.dp),
                shape = CircleShape,
                colors = ButtonDefaults.textButtonColors(
                    backgroundColor = Color(ColorTokens.getButtonColor().toULong()).copy(alpha = 0.5f)
                ),
                contentPadding = PaddingValues(),
                content = closeLabel,
            )
        }
    }
}
