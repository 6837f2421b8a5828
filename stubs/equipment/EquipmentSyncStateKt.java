// Shim: Accompanist rememberSystemUiController() under the invented name equipment.EquipmentSyncStateKt.
package equipment;

import androidx.compose.runtime.Composer;

public final class EquipmentSyncStateKt {
    private EquipmentSyncStateKt() {
    }

    public static EquipmentSyncState rememberEquipmentSync(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }

    /** the same, under the name app/vision2 calls */
    public static EquipmentSyncState rememberEquipmentSyncState(Composer composer) {
        return rememberEquipmentSync(composer);
    }
}
