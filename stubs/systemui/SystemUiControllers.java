// Shim: Accompanist rememberSystemUiController() under an invented name (= sync.SystemUiShim.rememberController).
package systemui;

public final class SystemUiControllers {
    private SystemUiControllers() {}

    public static SystemUiController rememberController(androidx.compose.runtime.Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
