// Shim: members of the old Accompanist PermissionState (hasPermission, permissionRequested), gone from
// accompanist-permissions 0.30.1, for the callers in this package.
package ui.detection.pupil

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import permissions.PermissionRequesterW

@OptIn(ExperimentalPermissionsApi::class)
val PermissionState.hasPermission: Boolean
    get() = status.isGranted

// A state made by permissions.rememberPermissionRequester knows whether a request came back; for others a
// denied-once permission (rationale to show) counts as requested.
@OptIn(ExperimentalPermissionsApi::class)
val PermissionState.permissionRequested: Boolean
    get() = (this as? PermissionRequesterW)?.permissionRequested ?: (this as? permission.PermissionStateW)?.permissionRequested
        ?: status.shouldShowRationale
