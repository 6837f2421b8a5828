// Shim: Accompanist SystemUiController under the invented name equipment.EquipmentSyncState (app/members);
// values are sync.SystemUiControllerW.
package equipment;

public interface EquipmentSyncState extends T3.b_2 {
    /** setSystemBarsColor with its $default mask (app/form's ApplyStateAction) = sync.EquipmentSyncState.sync$default */
    static void sync(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync.EquipmentSyncState.sync$default(controller, color, darkIcons, navigationBarContrastEnforced,
                transformColorForLightContent, mask, marker);
    }

    /** the same setSystemBarsColor $default form, under the name permission/RequestPermissionAction calls */
    static void setColor$default(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    /** the same setSystemBarsColor $default form, under the name app/pupil's CameraPermissionAction calls */
    static void updateState(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    /** the same setSystemBarsColor $default form, under the name app/vision2 calls */
    static void setBarsColor(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    /** the same setSystemBarsColor $default form, under the name app/vision2's RetryAction calls */
    static void retry$default(EquipmentSyncState controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent, int mask, Object marker) {
        sync(controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
