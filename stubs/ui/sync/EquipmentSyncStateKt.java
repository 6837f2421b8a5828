// Shim: Accompanist rememberSystemUiController() under an invented name (ui.sync; remember).
package ui.sync;

import androidx.compose.runtime.Composer;

public final class EquipmentSyncStateKt {
    private EquipmentSyncStateKt() {}

    public static EquipmentSyncState remember(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
