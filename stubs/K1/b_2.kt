// Shim: R8-merged helper class under an obfuscated name: i = accompanist-insets rememberInsetsPaddingValues (insets not
// served: computed from foundation-layout's WindowInsets), a = Throwable.addSuppressed, b = equals.
@file:JvmName("b_2")
package K1

import P3.InsetsType
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("i")
fun rememberInsetsPaddingValues(
    insets: InsetsType,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
    additionalStart: Dp = 0.dp,
    additionalTop: Dp = 0.dp,
    additionalEnd: Dp = 0.dp,
    additionalBottom: Dp = 0.dp
): PaddingValues {
    val wi = when (insets) {
        InsetsType.StatusBars -> WindowInsets.statusBars
        InsetsType.NavigationBars -> WindowInsets.navigationBars
        InsetsType.Ime -> WindowInsets.ime
        InsetsType.SystemBars -> WindowInsets.systemBars
    }
    val density = LocalDensity.current
    val ld = LocalLayoutDirection.current
    // Padding is fixed here as Dp values read once per composition from foundation-layout
    // WindowInsets. Accompanist's rememberInsetsPaddingValues instead returned a remembered
    // PaddingValues object that read its insets when layout asked for each side.
    with(density) {
        val start = if (applyStart) wi.getLeft(density, ld).toDp() else 0.dp
        val top = if (applyTop) wi.getTop(density).toDp() else 0.dp
        val end = if (applyEnd) wi.getRight(density, ld).toDp() else 0.dp
        val bottom = if (applyBottom) wi.getBottom(density).toDp() else 0.dp
        return PaddingValues(start + additionalStart, top + additionalTop, end + additionalEnd, bottom + additionalBottom)
    }
}

@JvmName("a")
fun addSuppressed(thrown: Throwable, other: Throwable) {
    if (thrown !== other) thrown.addSuppressed(other)
}

@JvmName("b")
fun areEqual(a: Any?, b: Any?): Boolean = a == b
