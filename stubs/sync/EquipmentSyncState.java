// Shim: Accompanist SystemUiController under an invented name; sync$default / applyColor = setSystemBarsColor with defaults.
package sync;

import com.google.accompanist.systemuicontroller.SystemUiController;

public interface EquipmentSyncState extends SystemUiController {
    static void sync$default(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        // The marker is ignored here, whereas Kotlin's generated $default for this interface
        // method throws UnsupportedOperationException when it is not null; a null transform also
        // falls back to Accompanist's default instead of failing its non-null check.
        SystemUiShim.setSystemBarsColor(controller, color, darkIcons, navigationBarContrastEnforced,
                transformColorForLightContent, mask);
    }

    static void syncState(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    static void setColor(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    static void setColors(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    static void reload$default(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    static void applyColor(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync$default(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
