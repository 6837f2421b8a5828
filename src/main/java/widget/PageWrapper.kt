@file:JvmName("PageWrapperKt")
package widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.theme.WindowThemeKt

/**
 * Full-screen page frame: applies the app's status bar style (white bar when [fitsSystemWindows], a transparent
 * one drawn over otherwise) and shows [content] in a full-size box. No background is drawn, so a camera surface
 * behind the page stays visible. [darkTheme] is accepted for the callers' form and not read.
 */
@Composable
fun PageWrapper(fitsSystemWindows: Boolean = false, darkTheme: Boolean = false, content: @Composable () -> Unit) {
    WindowThemeKt.applyStatusBarStyle(fitsSystemWindows, ComposerShim.wrap(currentComposer), 0, 0)
    Box(Modifier.fillMaxSize()) {
        content()
    }
}
