package app.detection.colour

import Z.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun DelayedFlagReset(flag: MutableState<Boolean>) {
    // Each flag change cancels the pending reset, so true clears 2000 ms after it was last set.
    LaunchedEffect(flag.value) {
        delay(2000)
        flag.value = false
    }
}
