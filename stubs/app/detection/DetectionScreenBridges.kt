// Join: the Kotlin names app.detection.ProductScreen / DetectionScreen (composables the activities call) are the
// project's Java app.detection.DetectionScreensKt statics; these forward with the current Composer.
package app.detection

import android.content.Intent
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import com.di.djjs.data.AppContainer

@Composable
fun ProductScreen(window: Window, appContainer: AppContainer, productName: String, nakedUiState: L.c0_2?, navController: D1.x_2?) {
    DetectionScreensKt.ProductScreen(window, appContainer, productName, nakedUiState, navController, ComposerShim.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DetectionScreen(
    window: Window,
    appContainer: AppContainer,
    navController: D1.x_2?,
    type: Int,
    outItemClick: (ActivityResultLauncher<Intent>, Int, Int, Int?, Int) -> Unit
) {
    DetectionScreensKt.DetectionScreen(
        window, appContainer, navController, type,
        H6.FnW.wrap(outItemClick) as H6.s_2<Any?, Int, Int, Int, Int, w6.p_2>,
        ComposerShim.wrap(currentComposer), 0
    )
}
