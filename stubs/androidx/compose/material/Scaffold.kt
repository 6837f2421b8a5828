// Shim: Compose Material 2 Scaffold / ScaffoldState / FabPosition (Material 2 is not served), handed on to material3's
// Scaffold. The drawer slots of the Material 2 form are not drawn (material3's Scaffold has none).
@file:JvmName("ScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k0.ModifierShim

@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Center = FabPosition(0)
        val End = FabPosition(1)
    }
}

/**
 * Holds only the snackbar host state; Material 2's ScaffoldState also carries a DrawerState, which
 * this stub has no field or parameter for.
 */
@Stable
class ScaffoldState(val snackbarHostState: SnackbarHostState = SnackbarHostState())

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember(snackbarHostState) { ScaffoldState(snackbarHostState) }

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f),
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit
) {
    val top = ComposerShim.block<@Composable () -> Unit>(topBar)
    val bottom = ComposerShim.block<@Composable () -> Unit>(bottomBar)
    val snack = ComposerShim.block<@Composable (SnackbarHostState) -> Unit>(snackbarHost)
    val fab = ComposerShim.block<@Composable () -> Unit>(floatingActionButton)
    val body = ComposerShim.block<@Composable (PaddingValues) -> Unit>(content)
    // isFloatingActionButtonDocked is ignored here, so the button is never docked into the bottom
    // bar, as Material 2's Scaffold does when that flag is true.
    androidx.compose.material3.Scaffold(
        modifier = ModifierShim.unwrap(modifier),
        topBar = top,
        bottomBar = bottom,
        snackbarHost = { snack(scaffoldState.snackbarHostState) },
        floatingActionButton = fab,
        floatingActionButtonPosition = if (floatingActionButtonPosition == FabPosition.End)
            androidx.compose.material3.FabPosition.End else androidx.compose.material3.FabPosition.Center,
        containerColor = backgroundColor,
        contentColor = contentColor,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = body
    )
}
