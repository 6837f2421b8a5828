// Shim: Accompanist rememberSystemUiController() under an invented name (= systemui.SystemUiControllers).
package systemui;

public final class SystemUi {
    private SystemUi() {}

    public static SystemUiController rememberController(androidx.compose.runtime.Composer composer) {
        return SystemUiControllers.rememberController(composer);
    }
}
