// Shim: Accompanist rememberSystemUiController() under an invented name.
package systembar;

import androidx.compose.runtime.Composer;

public final class SyncStates {
    private SyncStates() {}

    public static EquipmentSyncState remember(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
