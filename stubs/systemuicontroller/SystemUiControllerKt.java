// Shim: Accompanist rememberSystemUiController() under an invented name.
package systemuicontroller;

import androidx.compose.runtime.Composer;

public final class SystemUiControllerKt {
    private SystemUiControllerKt() {}

    public static SystemUiController rememberSystemUiController(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
