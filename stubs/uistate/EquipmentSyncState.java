// Shim: Accompanist SystemUiController under an invented name (sync = setSystemBarsColor$default; values: sync.SystemUiControllerW).
package uistate;

public interface EquipmentSyncState extends sync.EquipmentSyncState {
    static void sync(sync.EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.EquipmentSyncState.sync$default(controller, color, darkIcons, navigationBarContrastEnforced,
                transformColorForLightContent, mask, marker);
    }
}
