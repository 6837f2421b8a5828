package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity

/** The screen's size in pixels, (width, height); recomputed when the configuration changes. */
@Composable
fun rememberSize(): Pair<Int, Int> {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    return remember(configuration.screenWidthDp, configuration.screenHeightDp, density) {
        Pair((configuration.screenWidthDp * density).toInt(), (configuration.screenHeightDp * density).toInt())
    }
}
