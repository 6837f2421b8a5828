// Shim: Compose Material 2 RadioButtonColors / RadioButtonDefaults.colors (Material 2 is not served) under invented names:
// SelectionColors, SelectionDefaults.colors(selected, unselected, disabled, composer, changed, mask); InputColors and
// FieldDefaults.colors are the same under the names app/login uses. color() animates as Material 2's RadioButton does.
package material

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

interface SelectionColors {
    @Composable
    fun color(enabled: Boolean, selected: Boolean): state.StateHolder<ColorValue>
}

interface InputColors : SelectionColors

private class DefaultSelectionColors(val selectedColor: Color, val unselectedColor: Color, val disabledColor: Color) : InputColors {
    @Composable
    override fun color(enabled: Boolean, selected: Boolean): state.StateHolder<ColorValue> {
        val target = when {
            !enabled -> disabledColor
            !selected -> unselectedColor
            else -> selectedColor
        }
        val st: State<Color> = if (enabled) animateColorAsState(target, tween(durationMillis = 100), label = "color")
        else rememberUpdatedState(target)
        return remember(st) { ColorState(st) }
    }

    private class ColorState(private val st: State<Color>) : state.StateHolder<ColorValue> {
        /**
         * Material 2's radio colours give a State<Color>; this getter instead rebuilds a
         * ColorValue from the packed bits of the animated Color each time value is read.
         */
        override val value: ColorValue get() = ColorValue(st.value.value.toLong())
    }
}

object SelectionDefaults {
    @JvmStatic
    @Composable
    fun colors(
        selectedColor: Long = MaterialTheme.colors.secondary.value.toLong(),
        unselectedColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.6f).value.toLong(),
        disabledColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.38f).value.toLong(),
    ): InputColors {
        return remember(selectedColor, unselectedColor, disabledColor) {
            DefaultSelectionColors(Color(selectedColor.toULong()), Color(unselectedColor.toULong()), Color(disabledColor.toULong()))
        }
    }
}

object FieldDefaults {
    @JvmStatic
    @Composable
    fun colors(
        selectedColor: Long = MaterialTheme.colors.secondary.value.toLong(),
        unselectedColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.6f).value.toLong(),
        disabledColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.38f).value.toLong(),
    ): InputColors = SelectionDefaults.colors(selectedColor, unselectedColor, disabledColor)
}
