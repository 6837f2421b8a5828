/*
 * Asks for camera permission through the given launcher.
 */
package app.navigation

import android.Manifest
import androidx.activity.result.ActivityResultLauncher

internal suspend fun ScannerPermissionEffect(launcher: ActivityResultLauncher<String>) {
    launcher.launch(Manifest.permission.CAMERA)
}
