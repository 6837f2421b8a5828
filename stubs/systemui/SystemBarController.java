// Shim: Accompanist SystemUiController under an invented name (values: sync.SystemUiControllerW); setBarsColor = setSystemBarsColor$default.
package systemui;

public interface SystemBarController extends sync.EquipmentSyncState {
    static void setBarsColor(SystemBarController controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.EquipmentSyncState.sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
