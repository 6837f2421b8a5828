// Shim: Accompanist rememberSystemUiController() under an invented name (sync.EquipmentSyncStates.remember); see EquipmentSyncStateKt.
package sync;

import androidx.compose.runtime.Composer;

public final class EquipmentSyncStates {
    private EquipmentSyncStates() {}

    public static EquipmentSyncState remember(Composer composer) {
        return SystemUiShim.rememberController(composer, 0);
    }

    public static EquipmentSyncState rememberState(Composer composer) {
        return remember(composer);
    }
}
