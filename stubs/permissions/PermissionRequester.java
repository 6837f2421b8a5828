// Shim: Accompanist PermissionState under an invented name; request() = launchPermissionRequest().
package permissions;

import com.google.accompanist.permissions.PermissionState;

public interface PermissionRequester extends PermissionState {
    default void request() {
        launchPermissionRequest();
    }
}
