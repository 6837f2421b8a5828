// Shim: Compose Material 2 ModalBottomSheetValue (U.T0_2), ModalBottomSheetState (U.S0_2: M = show, K = hide),
// ScaffoldState (U.j1_2: a = drawerState) and DrawerState (a = close) under their obfuscated names. Material 2 is
// not served: plain state holders; the sheet layout is in ModalSheetLayout below (U.H0_2 forwards to it).
@file:JvmName("ModalSheetKt")
package U

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

enum class T0_2 { Hidden, Expanded, HalfExpanded }

open class S0_2(initialValue: T0_2, private val confirmStateChange: (T0_2) -> Boolean) {
    var currentValue: T0_2 by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != T0_2.Hidden

    /** show() */
    suspend fun M() {
        // Jumps straight to Expanded with no animation, unlike Material 2, whose show animates and
        // may stop at HalfExpanded.
        currentValue = T0_2.Expanded
    }

    /** hide() */
    suspend fun K() {
        // Hides at once, unlike Material 2's animated hide.
        currentValue = T0_2.Hidden
    }

    fun confirm(target: T0_2): Boolean = confirmStateChange(target)
}

class DrawerStateShim {
    var isOpen: Boolean by mutableStateOf(false)
        private set

    /** close() */
    suspend fun a() {
        // Closes at once, unlike Material 2's animated close.
        isOpen = false
    }

    suspend fun open() {
        isOpen = true
    }
}

class j1_2(val drawerState: DrawerStateShim, val snackbarHostState: SnackbarHostState) {
    fun a(): DrawerStateShim = drawerState
    fun b(): SnackbarHostState = snackbarHostState
}

@Composable
fun rememberScaffoldStateShim(): j1_2 = remember { j1_2(DrawerStateShim(), SnackbarHostState()) }

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSheetState(initialValue: T0_2, confirmStateChange: Function1<*, *>?): material.DashboardScreenState =
    remember {
        val confirm = confirmStateChange as ((T0_2) -> Any?)?
        material.DashboardScreenState(initialValue) { v -> confirm?.invoke(v) as? Boolean ?: true }
    }

/**
 * ModalBottomSheetLayout: the content, and over it (while the state is visible) a scrim and the sheet at the bottom.
 * The sheet content is composed also while hidden (placed below the bottom edge), as in Material 2, so effects in it run.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ModalSheetLayout(
    sheetContent: Any,
    modifier: Any?,
    sheetState: S0_2,
    sheetShape: Any?,
    sheetBackgroundColor: Long,
    scrimColor: Long,
    content: Any,
    defaults: Int
) {
    val sheet = ComposerShim.block<Function3<Any?, Composer, Int, Unit>>(sheetContent)
    val body = ComposerShim.block<Function2<Composer, Int, Unit>>(content)
    val mod = if (modifier == null || defaults and 2 != 0) Modifier else k0.ModifierShim.unwrap(modifier as Modifier)
    // A square default, where Material 2 uses the theme's large shape.
    val shape = if (sheetShape == null || defaults and 8 != 0) RoundedCornerShape(0.dp)
        else ui.UiShim.unwrap(sheetShape) as Shape
    // Defaults to white, where Material 2 uses the theme's surface colour.
    val bg = if (defaults and 0x20 != 0) Color.White else Color(sheetBackgroundColor.toULong())
    // Black at 32 %, where Material 2 uses onSurface at 32 %.
    val scrim = if (defaults and 0x80 != 0) Color.Black.copy(alpha = 0.32f) else Color(scrimColor.toULong())
    val scope = rememberCoroutineScope()
    val visible = sheetState.isVisible
    // Unlike Material 2, no swipe gestures are set up.
    Box(mod.fillMaxSize().clipToBounds()) {
        body.invoke(currentComposer, 0)
        if (visible) {
            Box(
                Modifier.fillMaxSize().background(scrim).clickable(
                    interactionSource = remember { MutableInteractionSource() }, indication = null
                ) {
                    if (sheetState.confirm(T0_2.Hidden)) scope.launch { sheetState.K() }
                }
            )
        }
        SheetColumn(this, visible, shape, bg, sheet)
    }
}

@Composable
private fun SheetColumn(box: BoxScope, visible: Boolean, shape: Shape, bg: Color, sheet: Function3<Any?, Composer, Int, Unit>) {
    with(box) {
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .layout { measurable, constraints ->
                    val p = measurable.measure(constraints)
                    layout(p.width, p.height) { p.placeRelative(0, if (visible) 0 else p.height) }
                }
                .background(bg, shape)
        ) {
            sheet.invoke(ui.UiShim.columnScope(this), currentComposer, 0)
        }
    }
}
