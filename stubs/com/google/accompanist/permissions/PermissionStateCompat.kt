// Shim: accompanist-permissions' older PermissionState members (hasPermission, permissionRequested) on the
// served 0.30.1 PermissionState (status-based). permissionRequested turns true once a request was answered
// (granted, or denied with a rationale due), so effects keyed on it re-run after the dialog as before.
@file:OptIn(ExperimentalPermissionsApi::class)

package com.google.accompanist.permissions

val PermissionState.hasPermission: Boolean
    get() = status.isGranted

val PermissionState.permissionRequested: Boolean
    get() = status.isGranted || status.shouldShowRationale
