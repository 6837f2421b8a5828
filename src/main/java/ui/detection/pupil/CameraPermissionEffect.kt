/*
 * Reacts to the camera permission state: when access is missing it either starts the system
 * request or, if one was already made, shows a dialog whose buttons use
 * RetryOrSettingsClickListener with code 0 or 1.
 */
package ui.detection.pupil

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import com.di.djjs.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import timber.log.Timber

// 相机
@OptIn(ExperimentalPermissionsApi::class)
suspend fun CameraPermissionEffect(
    permissionState: PermissionState,
    context: Context,
) {
    Timber.d("permissionRequested::" + permissionState.permissionRequested.toString() + ", hasPermission::" + permissionState.hasPermission.toString())
    if (!permissionState.hasPermission) {
        // A previous request that still left no grant means the system prompt is not retried; the
        // dialog is shown instead.
        if (permissionState.permissionRequested) {
            val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatLightDialog))
            builder.setTitle("立即开启相机")
            builder.setMessage("您已禁止使用相机权限，将无法正常使用视力检查功能，请立即开启相机权限")
            builder.setNegativeButton("取消", RetryOrSettingsClickListener(context, 0))
            builder.setPositiveButton("去开启", RetryOrSettingsClickListener(context, 1))
            builder.show()
        } else {
            permissionState.launchPermissionRequest()
        }
    }
}
