// Shim: Accompanist SystemUiController under an invented name; c = setSystemBarsColor with defaults.
package systemuicontroller;

public interface SystemUiController extends com.google.accompanist.systemuicontroller.SystemUiController {
    static void c(SystemUiController controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.SystemUiShim.setSystemBarsColor(controller, color, darkIcons, navigationBarContrastEnforced,
                transformColorForLightContent, mask);
    }
}
