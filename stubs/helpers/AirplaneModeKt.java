// Shim: compiler-outlined helper (no library class) under an invented name: the group ends after a Box/Column body
// (finish = end the two content groups, the node, then the Layout and Box groups).
package helpers;

import androidx.compose.runtime.Composer;

public final class AirplaneModeKt {
    private AirplaneModeKt() {}

    public static void finish(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
