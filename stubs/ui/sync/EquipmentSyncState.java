// Shim: Accompanist SystemUiController under an invented name (ui.sync; sync$default = setSystemBarsColor with defaults).
package ui.sync;

public interface EquipmentSyncState extends sync.EquipmentSyncState {
    static void sync$default(sync.EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.EquipmentSyncState.sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
