// Shim: Material 2 LinearProgressIndicator(progress, modifier, color, backgroundColor) (not served) -> material3's.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
) {
    // Unspecified colours take material3's defaults, not Material 2's primary with a 0.24-alpha
    // track.
    androidx.compose.material3.LinearProgressIndicator(
        progress = { progress },
        modifier = modifier,
        color = if (color.isSpecified) color else androidx.compose.material3.ProgressIndicatorDefaults.linearColor,
        trackColor = if (backgroundColor.isSpecified) backgroundColor else androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor,
    )
}
