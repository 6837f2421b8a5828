// Shim: Accompanist rememberSystemUiController() under an invented name.
package systemui;

import androidx.compose.runtime.Composer;

public final class SystemBarControllers {
    private SystemBarControllers() {}

    public static SystemBarController remember(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
