package app.detection.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.navigation.NavController
import com.di.djjs.ai.mobile.EyesightAPI

/**
 * The naked-eye test screen (DetectionNakedActivity's content): EyesightScreenContent hosts the
 * detection routes at the screen's pixel size, and every destination the nav controller shows is
 * reported to onRouteChange by its route string. detectionType is the view model's (the activity
 * sets it there).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun MainNav(detectionType: Int, eyesightApi: EyesightAPI, onRouteChange: (String?) -> Unit) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    val widthPx = (configuration.screenWidthDp * density).toInt()
    val heightPx = (configuration.screenHeightDp * density).toInt()
    // The controller callback runs on every composition: the listener goes on once per controller.
    val listened = remember { arrayOfNulls<NavController>(1) }
    val onNavController = H6.FnW.wrap { controller: navigation.NavHostController ->
        if (listened[0] !== controller) {
            listened[0] = controller
            controller.addOnDestinationChangedListener { _, destination, _ -> onRouteChange(destination.route) }
        }
    } as functions.BuilderAction<navigation.NavHostController, core.Unit>
    // EyesightScreenContent's mode is the detection type (it reaches DetectionWebScreen through the
    // report route) and flags the caller's changed bits (0: nothing known).
    val content = remember(eyesightApi, detectionType) {
        EyesightScreenContent(onNavController, eyesightApi, detectionType, 0)
    }
    content.invoke(ComposerShim.wrap(currentComposer), 0)
}
