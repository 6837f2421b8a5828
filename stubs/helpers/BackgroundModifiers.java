// Shim: Accompanist rememberPermissionState under an invented name (as permissions.PermissionRequester).
package helpers;

import androidx.compose.runtime.Composer;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static permissions.PermissionRequester rememberPermissionRequester(String permission, Composer composer, int changed) {
        return permissions.PermissionSection.rememberPermissionRequester(permission, composer, changed);
    }
}
