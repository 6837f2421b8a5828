// Shim: Accompanist rememberSystemUiController() under an invented name (several member names for the same call).
package sync;

import androidx.compose.runtime.Composer;

public final class EquipmentSyncStateKt {
    private EquipmentSyncStateKt() {}

    /**
     * This gives a remembered wrapper that delegates to Accompanist's controller, not the
     * Accompanist controller itself.
     */
    public static EquipmentSyncState rememberEquipmentSyncState(Composer composer) {
        return SystemUiShim.rememberController(composer, 0);
    }

    public static EquipmentSyncState remember(Composer composer) {
        return SystemUiShim.rememberController(composer, 0);
    }

    public static EquipmentSyncState rememberState(Composer composer) {
        return SystemUiShim.rememberController(composer, 0);
    }

    public static EquipmentSyncState rememberEquipmentSync(Composer composer) {
        return SystemUiShim.rememberController(composer, 0);
    }

    public static EquipmentSyncState rememberSyncState(Composer composer) {
        return SystemUiShim.rememberController(composer, 0);
    }
}
