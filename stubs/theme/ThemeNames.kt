// Project-name joins (Kotlin-only names): theme.* colours are the project's app.ui.theme.ColorTokens values
// (packed longs) as Compose Colors; theme.SystemBarStyle is app.ui.theme.WindowThemeKt.applyStatusBarStyle.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorTokens
import app.ui.theme.WindowThemeKt

/** Screen background (ColorTokens.background, used by both schemes). */
val ScreenBackground: Color get() = Color(ColorTokens.getBackground().toULong())

/** Bar behind the white bottom buttons: the app's primary orange. */
val ButtonBarBackground: Color get() = Color(ColorTokens.getPrimary().toULong())

/** Accent for highlighted text and text buttons: the app's primary orange. */
val ColorQ: Color get() = Color(ColorTokens.getPrimary().toULong())

@Composable
fun SystemBarStyle(fitsSystemWindows: Boolean) {
    WindowThemeKt.applyStatusBarStyle(fitsSystemWindows, ComposerShim.wrap(currentComposer), 0, 0)
}
