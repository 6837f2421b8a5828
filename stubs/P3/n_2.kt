// Shim: Accompanist insets (not served at 0.30.1) under its obfuscated name: P3.n_2.a = ProvideWindowInsets,
// P3.n_2.b = LocalWindowInsets (its value's a() = statusBars). Insets come from foundation-layout's WindowInsets,
// which needs no provider, so ProvideWindowInsets only runs its content.
@file:JvmName("n_2")
package P3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

enum class InsetsType { StatusBars, NavigationBars, SystemBars, Ime }

// The accompanist WindowInsets holder: each getter names one inset type.
class WindowInsetsHolder {
    fun a(): InsetsType = InsetsType.StatusBars
    val statusBars: InsetsType get() = InsetsType.StatusBars
    val navigationBars: InsetsType get() = InsetsType.NavigationBars
    val systemBars: InsetsType get() = InsetsType.SystemBars
    val ime: InsetsType get() = InsetsType.Ime
}

private val LocalWindowInsets = staticCompositionLocalOf { WindowInsetsHolder() }

@JvmName("b")
fun localWindowInsets(): ProvidableCompositionLocal<WindowInsetsHolder> = LocalWindowInsets

@Composable
@JvmName("a")
fun ProvideWindowInsets(
    consumeWindowInsets: Boolean = true,
    windowInsetsAnimationsEnabled: Boolean = true,
    content: @Composable () -> Unit
) {
    ComposerShim.block<@Composable () -> Unit>(content)()
}
