// Shim: Accompanist SystemUiController under its obfuscated name (values: sync.SystemUiControllerW);
// c = setSystemBarsColor$default (color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, mask).
package T3;

public interface b_2 extends com.google.accompanist.systemuicontroller.SystemUiController, sync.EquipmentSyncState {
    static void c(b_2 controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.SystemUiShim.setSystemBarsColor(controller, color, darkIcons, navigationBarContrastEnforced,
                transformColorForLightContent, mask);
    }
}
