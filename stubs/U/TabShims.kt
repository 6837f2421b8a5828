// Shim: Compose Material 2 TabRow (U.Z1_2.b), Tab (U.W1_2.a) and TabRowDefaults (U.Y1_2, instance `a`; b = Indicator)
// under their obfuscated names (Material 2 is not served): material3 TabRow / Tab / TabRowDefaults.SecondaryIndicator.
// Indicator lambdas get the tab positions as U.X1_2 holders; colours are packed longs.
package U

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun mod(m: Any?): Modifier = k0.ModifierShim.unwrap(ui.UiShim.unwrap(m) as? Modifier ?: Modifier)

private fun toColor(c: Long): Color = Color(c.toULong())

object Z1_2 {
    // TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs)
    @JvmStatic
    @Composable
    fun b(
        selectedTabIndex: Int,
        modifier: Any? = null,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        indicator: Any? = null,
        divider: Any? = null,
        tabs: Any,
    ) {
        val ind = indicator?.let { ComposerShim.block<@Composable (List<X1_2>) -> Unit>(it) }
        val div = divider?.let { ComposerShim.block<@Composable () -> Unit>(it) }
        val body = ComposerShim.block<@Composable () -> Unit>(tabs)
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = mod(modifier),
            containerColor = toColor(backgroundColor),
            indicator = { positions: List<TabPosition> -> ind?.invoke(positions.map { X1_2(it) }) },
            divider = { div?.invoke() },
            tabs = body,
        )
    }
}

object W1_2 {
    // Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content)
    @JvmStatic
    @Composable
    fun a(
        selected: Boolean,
        onClick: Any,
        modifier: Any? = null,
        enabled: Boolean = true,
        interactionSource: Any? = null,
        selectedContentColor: Long = 0L,
        unselectedContentColor: Long = 0L,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Any?>
        val body = ComposerShim.block<@Composable ColumnScope.() -> Unit>(content)
        Tab(selected = selected, onClick = { click.invoke() }, modifier = mod(modifier), enabled = enabled, content = body)
    }
}

class Y1_2 private constructor() {
    // TabRowDefaults.Indicator(modifier, height, color)
    @Composable
    fun b(modifier: Any? = null, height: Float = 2f, color: Long = 0L) {
        TabRowDefaults.SecondaryIndicator(mod(modifier), height = height.dp, color = toColor(color))
    }

    companion object {
        @JvmField
        val a: Y1_2 = Y1_2()
    }
}
