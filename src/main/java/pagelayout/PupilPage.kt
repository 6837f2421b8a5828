package pagelayout

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Page frame of the pupil detection: shows [content] in a box with [modifier] and routes the system
 * back press to [onBackPressed].
 */
@Composable
fun PupilPage(content: @Composable () -> Unit, modifier: Modifier = Modifier, onBackPressed: () -> Unit) {
    BackHandler(onBack = onBackPressed)
    Box(modifier = modifier) {
        content()
    }
}
