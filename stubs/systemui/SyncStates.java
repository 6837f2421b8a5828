// Shim: Accompanist rememberSystemUiController() under an invented name (systemui.SyncStates.rememberState).
package systemui;

import androidx.compose.runtime.Composer;

public final class SyncStates {
    private SyncStates() {}

    public static EquipmentSyncState rememberState(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
