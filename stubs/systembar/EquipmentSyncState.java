// Shim: Accompanist SystemUiController under an invented name (values: sync.SystemUiControllerW); update = setSystemBarsColor$default.
package systembar;

public interface EquipmentSyncState extends sync.EquipmentSyncState {
    static void update(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.EquipmentSyncState.sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
