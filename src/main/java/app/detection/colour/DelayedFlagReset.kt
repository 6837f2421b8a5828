/*
 * Clears a Boolean flag 2000 ms after it changes, either from a composable or from a callable that
 * runs the same suspend block.
 */
package app.detection.colour

import Z.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Composable
fun DelayedFlagReset(flag: MutableState<Boolean>) {
    // Keyed on the flag's value, so each change restarts the wait: a flag set to true again within
    // two seconds gets a fresh full delay.
    LaunchedEffect(flag.value) {
        delay(2000)
        flag.value = false
    }
}

/**
 * The same reset as a LaunchedEffect block, for ColourSettingsContent.java
 * (`new DelayedFlagReset(showDialog, null)`): clears the flag 2000 ms after it starts.
 */
class DelayedFlagReset(
    private val flag: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.SuspendAction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(2000)
            flag.value = false
        }
        // Runs on the caller's continuation and returns the suspension marker while the delay
        // waits.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
