// Shim: Compose Material 2 MaterialTheme (Material 2 is not served): provides the M2 locals and hands on to material3's MaterialTheme.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.ComposerShim

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) {
    val block: @Composable () -> Unit = ComposerShim.block(content)
    // Only these three locals are set; Material 2 also provides content alpha, ripple indication
    // and a body1 text style.
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, LocalShapes provides shapes) {
        androidx.compose.material3.MaterialTheme(colors.toColorScheme(), shapes.toM3(), typography.toM3(), block)
    }
}

object MaterialTheme {
    val colors: Colors @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}
