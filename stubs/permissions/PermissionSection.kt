// Shim: the old Accompanist PermissionRequired (gone from accompanist-permissions 0.30.1) under an invented name
// (permissions.PermissionSection.show), and rememberPermissionRequester (rememberPermissionState as the shim type).
@file:JvmName("PermissionSection")
package permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

// permissionRequested turns true once a request has come back (as in the old accompanist state).
@OptIn(ExperimentalPermissionsApi::class)
class PermissionRequesterW(val real: PermissionState, val requested: MutableState<Boolean>) :
    PermissionRequester, PermissionState by real {
    val permissionRequested: Boolean get() = requested.value
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberPermissionRequester(permission: String): PermissionRequester {
    val requested = remember { mutableStateOf(false) }
    val real = rememberPermissionState(permission) { requested.value = true }
    return remember(real) { PermissionRequesterW(real, requested) }
}

// Granted: content. Not granted and (rationale to show or never asked): notGranted. Otherwise: notAvailable.
@OptIn(ExperimentalPermissionsApi::class)
@Composable
@JvmName("show")
fun PermissionRequired(
    permissionState: PermissionRequester,
    permissionNotGrantedContent: @Composable () -> Unit,
    permissionNotAvailableContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    val requested = (permissionState as? PermissionRequesterW)?.permissionRequested ?: false
    when {
        permissionState.status.isGranted -> ComposerShim.block<@Composable () -> Unit>(content)()
        permissionState.status.shouldShowRationale || !requested ->
            ComposerShim.block<@Composable () -> Unit>(permissionNotGrantedContent)()
        else -> ComposerShim.block<@Composable () -> Unit>(permissionNotAvailableContent)()
    }
}
