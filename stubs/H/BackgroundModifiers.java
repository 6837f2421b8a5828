// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package H;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static k0.ModifierW background(androidx.compose.ui.Modifier m, long color) {
        return I.b_2.b(m, color, null);
    }

    /** accompanist rememberPermissionState (permission/PermissionScreen) = modifier.BackgroundModifiers's */
    public static permission.PermissionState rememberPermissionState(String permission, androidx.compose.runtime.Composer composer, int changed) {
        return modifier.BackgroundModifiers.rememberPermissionState(permission, composer, changed);
    }
}
