// Shim: accompanist-permissions rememberPermissionState under an invented name (modifier.BackgroundModifiers), giving
// the state as permission.PermissionState (it knows whether a request came back, as the old accompanist state did).
package modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import permission.PermissionStateW
import permissions.PermissionRequesterW
import permissions.rememberPermissionRequester

object BackgroundModifiers {
    @JvmStatic
    @Composable
    fun rememberPermissionState(permission: String): permission.PermissionState {
        val requester = rememberPermissionRequester(permission) as PermissionRequesterW
        return remember(requester) { PermissionStateW(requester) }
    }
}
