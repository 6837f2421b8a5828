// Shim: Accompanist SystemUiController under an invented name (applyColor = setSystemBarsColor with defaults).
package systemui;

public interface EquipmentSyncState extends sync.EquipmentSyncState {
    static void applyColor(sync.EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.EquipmentSyncState.sync$default(controller, color, darkIcons, navigationBarContrastEnforced,
                transformColorForLightContent, mask, marker);
    }
}
