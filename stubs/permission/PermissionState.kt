// Shim: accompanist-permissions PermissionState under an invented name (Java callers), PermissionStatusHolder = its
// status getter; PermissionStateW holds the state that permissions.rememberPermissionRequester makes.
@file:OptIn(ExperimentalPermissionsApi::class)

package permission

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import permissions.PermissionRequesterW

interface PermissionStatusHolder {
    val status: PermissionStatus
}

interface PermissionState : com.google.accompanist.permissions.PermissionState, PermissionStatusHolder {
    override val status: PermissionStatus
    // the old accompanist hasPermission under the name permission/PermissionListContent calls (isGranted())
    val isGranted: Boolean get() = status == PermissionStatus.Granted
}

class PermissionStateW(val requester: PermissionRequesterW) : PermissionState,
    com.google.accompanist.permissions.PermissionState by requester {
    override val status: PermissionStatus get() = requester.status
    val permissionRequested: Boolean get() = requester.permissionRequested
}
