/*
 * Sets the ray flag false, switching the ray animations' targets.
 */
package app.navigation

import androidx.compose.runtime.MutableState

internal suspend fun ScannerRayEffect(visible: MutableState<Boolean>) {
    visible.value = false
}
