/*
 * Draws a pill-shaped toggle on a Canvas: a rounded track colored by the checked state and a white
 * circular thumb that slides between the two ends. The checked flag lives in a remembered
 * MutableState. Taps go to SwitcherToggleAction, which flips that state and reports the new value
 * to onCheckedChange. The state change moves the target thumb offset, and animateFloatAsState
 * animates the thumb toward it.
 */
@file:JvmName("SwitcherKt")
package app.navigation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Switcher")
internal fun Switcher(
    checked: Boolean = false,
    width: Dp = 40.dp,
    height: Dp = 24.dp,
    activeColor: Color = Color(0xFF55ACFF),
    inactiveColor: Color = Color(0xFFC9CDD4),
    padding: Dp = 4.dp,
    onCheckedChange: ((Boolean) -> Unit)? = null
) {
    // Seeded from checked on first composition; after that, only taps change it.
    val state = remember { mutableStateOf(checked) }

    // With defaults, 24dp / 2 - 4dp gives an 8dp radius, which leaves a 4dp gap to the track edge.
    val thumbRadius: Dp = (height / 2) - padding

    // Thumb center x in pixels; with defaults this is 40 - 8 - 4 = 28dp when checked and 8 + 4 =
    // 12dp when unchecked.
    val offset = with(LocalDensity.current) {
        if (state.isChecked()) (width - thumbRadius - padding).toPx()
        else (thumbRadius + padding).toPx()
    }


    // Each animation frame updates position.value, and the Canvas reads it to redraw the thumb.
    val position = animateFloatAsState(targetValue = offset)

    // a tap anywhere on the switcher toggles it
    val canvasModifier = Modifier
        .size(width, height)
        .pointerInput(Unit) {
            // Keyed on Unit, so the detector block starts once and keeps the action built then.
            detectTapGestures(onTap = SwitcherToggleAction(onCheckedChange, state))
        }

    // A corner radius of half the height makes the track ends semicircles, and the thumb is
    // centered vertically.
    Canvas(canvasModifier) {
        t7.a_2.a.b("Canvas::${position.value} - ${state.isChecked()}")

        // draw track
        drawRoundRect(
            color = if (state.isChecked()) activeColor else inactiveColor,
            cornerRadius = CornerRadius((height / 2).toPx(), (height / 2).toPx()),
        )

        // draw thumb
        drawCircle(
            color = Color.White,
            radius = thumbRadius.toPx(),
            center = Offset(
                x = position.value,
                y = size.height / 2
            ),
        )
    }


}

/**
 * Reading value in composition or drawing subscribes that scope to later changes.
 */
internal fun MutableState<Boolean>.isChecked(): Boolean = this.value
